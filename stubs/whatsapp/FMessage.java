// Stands in for the messenger's message under another of its names (see X.FMessage).
package whatsapp;

public class FMessage extends X.FMessage {
    public FMessage(X.MessageKey key, String text, long timestamp) {
        super(key, text, timestamp);
    }
}
