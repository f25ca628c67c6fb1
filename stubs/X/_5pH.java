// Stands in for the messenger's shortened chat-info class: the jid of the open chat.
package X;

public class _5pH {
    public final _1af A4K;

    public _5pH(_1af jid) {
        A4K = jid;
    }
}
