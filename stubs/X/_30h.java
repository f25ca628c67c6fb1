// Stands in for the messenger's shortened message key: A00 is the chat jid.
package X;

public class _30h {
    public final _1af A00;

    public _30h(_1af chat) {
        A00 = chat;
    }
}
