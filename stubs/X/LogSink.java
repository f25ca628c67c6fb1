// Stands in for the messenger's checks and string helpers used while logging.
package X;

public class LogSink {
    public static void appendStringAndInt(String text, StringBuilder builder, int value) {
        builder.append(text).append(value);
    }

    public static void checkBothNotNull(Object first, Object second) {
        if (first == null || second == null) throw new NullPointerException();
    }
}
