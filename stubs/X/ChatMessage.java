// Stands in for the messenger's host of the status list rows, which reads their messages from the store.
package X;

public class ChatMessage extends MessageStore implements StatusHost, ViewSettings {
    public static ChatMessage create() {
        return new ChatMessage();
    }
}
