// Stands in for the messenger's chat record: its jid.
package X;

public class Chat {
    public final Jid2 jid;

    public Chat(Jid2 jid) {
        this.jid = jid;
    }
}
