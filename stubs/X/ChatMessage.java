// Stands in for the messenger's host of the status list rows.
package X;

public class ChatMessage extends StatusHost {
    public static ChatMessage create() {
        return new ChatMessage();
    }
}
