// Stands in for the messenger's message under another of its names (see X.FMessage), whose key and
// chat jid are of this package's types.
package model;

public class FMessage extends X.FMessage {
    public final MessageKey key;

    public FMessage(MessageKey key, String text, long timestamp) {
        super(key, text, timestamp);
        this.key = key;
    }

    @Override
    public Jid2 getChatJid() {
        return new Jid2(key.remoteJid.getRawString());
    }
}
