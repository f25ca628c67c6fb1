// Stands in for the messenger's shortened audio sink class (a field type only).
package X;

public class _8VW {
}
