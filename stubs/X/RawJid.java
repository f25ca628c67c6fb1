// Stands in for the messenger's message that carries the raw jid of its sender (a group message).
package X;

public class RawJid extends FMessage {
    public String rawString;

    public RawJid(MessageKey key, String text, long timestamp, String rawString) {
        super(key, text, timestamp);
        this.rawString = rawString;
    }
}
