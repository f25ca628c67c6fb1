// Stands in for the messenger's shortened data source class (a field type only).
package X;

public class _8ap {
}
