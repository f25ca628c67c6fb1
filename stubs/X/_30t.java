// Stands in for the messenger's shortened group participant: A03 is its user jid.
package X;

import com.whatsapp.jid.UserJid;

public class _30t {
    public final UserJid A03;

    public _30t(UserJid jid) {
        A03 = jid;
    }
}
