// Stands in for the messenger's message key: chat, direction and id of one message.
package X;

public class MessageKey {
    public final Jid2 remoteJid;
    public final boolean fromMe;
    public final String id;
    // The same three under the messenger's other field names.
    public final ChatJid chatJid, jid;
    public final String A01, keyId;
    public final boolean keyFlag;

    public MessageKey(Jid2 remoteJid, boolean fromMe, String id) {
        this.remoteJid = remoteJid;
        this.fromMe = fromMe;
        this.id = id;
        this.chatJid = remoteJid == null ? null : new ChatJid(remoteJid.getRawString());
        this.jid = chatJid;
        this.A01 = id;
        this.keyId = id;
        this.keyFlag = fromMe;
    }

    /** A key given as "jid,fromMe,id" (the form toString writes). */
    public MessageKey(String text) {
        this(Jid2.fromString(text.split(",", 3)[0]), Boolean.parseBoolean(text.split(",", 3)[1]), text.split(",", 3)[2]);
    }

    @Override
    public String toString() {
        return remoteJid + "," + fromMe + "," + id;
    }
}
