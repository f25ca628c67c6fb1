// Stands in for the messenger's shortened contact store: A09 finds the contact of a jid.
package X;

public class _32w {
    public _3dS A09(_1af jid) {
        ContactInfo info = ContactStore.get().find(jid.getRawString());
        return info == null ? null : new _3dS(info.getPhoneUserJid(), info.displayName);
    }
}
