// Stands in for the messenger's shortened message key: A00 is the chat jid.
package X;

public class _30h {
    public final _1af A00;
    public final boolean fromMe;
    public final String id;

    public _30h(_1af chat, boolean fromMe, String id) {
        A00 = chat;
        this.fromMe = fromMe;
        this.id = id;
    }
}
