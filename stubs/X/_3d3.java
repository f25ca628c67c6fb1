// Stands in for the messenger's shortened message-to-send class (a parameter type only).
package X;

public class _3d3 {
}
