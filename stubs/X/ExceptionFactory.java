// Stands in for the messenger's small factory of exceptions and builders.
package X;

public class ExceptionFactory {
    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
