// Stands in for the messenger's shortened service class taken from its component (a type only).
package X;

public class _3IH {
}
