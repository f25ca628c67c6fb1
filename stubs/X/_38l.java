// Stands in for the messenger's shortened media-file class of a send (a parameter type only).
package X;

public class _38l {
}
