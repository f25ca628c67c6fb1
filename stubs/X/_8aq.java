// Stands in for the messenger's shortened HTTP proxy source class (a field type only).
package X;

public class _8aq {
}
