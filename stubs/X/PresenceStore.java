// Stands in for the messenger's store of chats by jid.
package X;

public class PresenceStore {
    public Chat getChat(Jid2 jid) {
        return jid == null ? null : new Chat(jid);
    }
}
