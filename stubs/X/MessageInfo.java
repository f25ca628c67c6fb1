// Stands in for the messenger's message info: the jid a message belongs to.
package X;

import com.whatsapp.jid.Jid;

public class MessageInfo {
    public Jid jid;

    public MessageInfo(Jid jid) {
        this.jid = jid;
    }
}
