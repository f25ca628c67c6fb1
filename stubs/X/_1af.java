// Stands in for the messenger's shortened chat jid class.
package X;

public class _1af extends Jid2 {
    public _1af(String rawString) {
        super(rawString);
    }
}
