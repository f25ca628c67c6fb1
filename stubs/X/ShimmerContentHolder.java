// Stands in for the messenger's content of a shimmer layout (a field type only).
package X;

public class ShimmerContentHolder {
}
