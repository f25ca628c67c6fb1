// Stands in for the messenger's shortened app bar offset listener (see OffsetChangedListener).
package X;

public interface _8bU extends OffsetChangedListener {
}
