// Stands in for the messenger's message: its key, row, type and text.
package X;

public class FMessage {
    public static final byte TYPE_TEXT = 0;

    public final MessageKey key;
    // The key under the messenger's shortened field name.
    public final MessageKey A1I;
    public long rowId;
    public long timestamp;
    public byte type = TYPE_TEXT;
    public String text;

    public FMessage(MessageKey key, String text, long timestamp) {
        this.key = key;
        this.A1I = key;
        this.text = text;
        this.timestamp = timestamp;
    }

    public String getText() {
        return text;
    }

    /** The text of a text status. */
    public String A19() {
        return text;
    }

    public Jid2 getChatJid() {
        return key.remoteJid;
    }

    public Jid2 getJid() {
        return key.remoteJid;
    }

    public String getRawId() {
        return key.id;
    }
}
