// Stands in for the messenger's holder of a status row's message, and of the message being played.
package X;

public class MessageHolder extends StatusMedia {
    static FMessage current;
    static int statusCount;
    static boolean paused;

    public FMessage message;
    public long timestamp;

    public MessageHolder(long timestamp) {
        this.timestamp = timestamp;
    }

    public static FMessage getMessage() {
        return current;
    }

    public static void setMessage(FMessage message, int count) {
        current = message;
        statusCount = count;
        paused = false;
    }

    public static int getMode() {
        return statusCount;
    }

    public static void pause() {
        paused = true;
    }
}
