// Stands in for the messenger's error helper: builds an IllegalArgumentException from a message.
package X;

public class ErrorBuilder {
    public static IllegalArgumentException newIllegalArgumentException(String value, StringBuilder message) {
        message.append(value);
        return new IllegalArgumentException(message.toString());
    }
}
