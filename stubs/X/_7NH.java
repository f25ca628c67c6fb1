// Stands in for the messenger's shortened trigger registry class (a field type only).
package X;

public class _7NH {
}
