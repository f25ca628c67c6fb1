// Stands in for the messenger's shortened text-view helper class (a field type only).
package X;

public class _4Ob {
}
