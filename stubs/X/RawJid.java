// Stands in for the messenger's jid read by its raw text field.
package X;

public class RawJid extends Jid2 {
    public RawJid(String rawString) {
        super(rawString);
    }
}
