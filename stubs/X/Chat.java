// Stands in for the messenger's chat record: its jid and the messages kept for it.
package X;

import java.util.List;

public class Chat {
    public final Jid2 jid;

    public Chat(Jid2 jid) {
        this.jid = jid;
    }

    public List<FMessage> getMessages() {
        return MessageStore.get().messages(jid.getRawString());
    }
}
