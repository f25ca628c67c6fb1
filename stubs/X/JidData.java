// Stands in for the messenger's jid with its extra data text.
package X;

public class JidData extends Jid2 {
    public String data;

    public JidData(String rawString, String data) {
        super(rawString);
        this.data = data;
    }
}
