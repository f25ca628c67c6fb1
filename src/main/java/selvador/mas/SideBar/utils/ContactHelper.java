/*
 * Wraps one contact jid and resolves phone numbers and display names through the contact store;
 * unreadCount is a public field that callers set.
 */
package selvador.mas.SideBar.utils;

import X.ContactInfo;
import X.ContactStore;
import X.Jid2;

public class ContactHelper {
    private final Jid2 jid;
    public int unreadCount;

    public ContactHelper(Jid2 jid) {
        this.jid = jid;
    }

    /** The known contact whose number matches, else a jid made of the number's digits. */
    public static Jid2 getJabIdFromNumber(String number) {
        // Strips all non-digits, so +1 (555) 010-0000 becomes 15550100000; the first stored jid
        // starting with those digits and @ wins, otherwise the bare digits become the jid.
        String digits = number.replaceAll("[^0-9]", "");
        for (String raw : ContactStore.get().jids()) {
            if (raw.startsWith(digits + "@")) return Jid2.fromString(raw);
        }
        return Jid2.fromString(digits);
    }

    public String getJabberId() {
        return jid == null ? null : jid.getRawString();
    }

    public Jid2 getIdJabber() {
        return jid;
    }

    public String getBestName() {
        ContactInfo info = jid == null ? null : ContactStore.get().find(jid.getRawString());
        if (info != null && info.displayName != null) return info.displayName;
        String raw = getJabberId();
        // Without a display name, the part before @ is used; a null jid gives null.
        return raw == null ? null : raw.split("@")[0];
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
