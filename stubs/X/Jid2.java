// Stands in for the messenger's chat jid (a person's or a group's address).
package X;

public class Jid2 extends Jid {
    public Jid2(String rawString) {
        super(rawString);
    }

    public static Jid2 fromString(String raw) {
        return raw == null ? null : new Jid2(raw);
    }

    public static Jid2 fromJid(com.whatsapp.jid.Jid jid) {
        return jid == null ? null : new Jid2(jid.getRawString());
    }
}
