// Stands in for the messenger's shortened profile helper class taken from its component (a type only).
package X;

public class _5bV {
}
