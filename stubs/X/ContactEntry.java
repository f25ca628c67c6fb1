// Stands in for the messenger's contact entry of the own account.
package X;

import com.welvonix.Me;
import com.whatsapp.jid.PhoneUserJid;

public class ContactEntry {
    public final Me me;

    public ContactEntry(Me me) {
        this.me = me;
    }

    public PhoneUserJid getPhoneUserJid() {
        return me.jabber_id == null ? null : new PhoneUserJid(me.jabber_id);
    }
}
