// Stands in for the messenger's shortened contact record: jid and display name.
package X;

public class _3dS extends ContactInfo {
    public _3dS(com.whatsapp.jid.PhoneUserJid jid, String displayName) {
        super(jid, displayName);
    }
}
