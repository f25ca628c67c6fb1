// Stands in for the messenger's shortened jid class.
package X;

public class Jid extends com.whatsapp.jid.Jid {
    public Jid(String rawString) {
        super(rawString);
    }
}
