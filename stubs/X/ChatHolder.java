// Stands in for the messenger's holder of the chat an action applies to.
package X;

public class ChatHolder {
    public Jid2 jid;

    public ChatHolder(Jid2 jid) {
        this.jid = jid;
    }
}
