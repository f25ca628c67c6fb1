// Stands in for the messenger's message key: chat, direction and id of one message.
package X;

public class MessageKey {
    public final Jid2 remoteJid;
    public final boolean fromMe;
    public final String id;
    // The same values under the messenger's other field names.
    public final ChatJid chatJid, jid;
    public final String A01;
    public final boolean keyFlag;

    public MessageKey(Jid2 remoteJid, boolean fromMe, String id) {
        this.remoteJid = remoteJid;
        this.fromMe = fromMe;
        this.id = id;
        this.chatJid = remoteJid == null ? null : new ChatJid(remoteJid.getRawString());
        this.jid = chatJid;
        this.A01 = id;
        this.keyFlag = fromMe;
    }

    @Override
    public String toString() {
        return remoteJid + "," + fromMe + "," + id;
    }
}
