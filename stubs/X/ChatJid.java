// Stands in for the messenger's jid of a chat a message key points at.
package X;

public class ChatJid extends Jid2 {
    public ChatJid(String rawString) {
        super(rawString);
    }
}
