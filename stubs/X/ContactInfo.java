// Stands in for the messenger's contact record: jid and display name.
package X;

import com.whatsapp.jid.PhoneUserJid;

public class ContactInfo {
    final PhoneUserJid jid;
    public String displayName;

    public ContactInfo(PhoneUserJid jid, String displayName) {
        this.jid = jid;
        this.displayName = displayName;
    }

    public PhoneUserJid getPhoneUserJid() {
        return jid;
    }
}
