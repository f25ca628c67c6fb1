// Stands in for the messenger's shortened holder of a jid (A01).
package X;

import com.whatsapp.jid.Jid;

public class _3CN {
    public final Jid A01;

    public _3CN(Jid jid) {
        A01 = jid;
    }
}
