// Stands in for the messenger's chat jid under another of its names (see X.Jid2).
package model;

public class Jid2 extends X.Jid2 {
    public Jid2(String rawString) {
        super(rawString);
    }
}
