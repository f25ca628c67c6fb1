// Stands in for the messenger's item that ties a menu or list entry to its conversation screen.
package chat;

import com.welvonix.Conversation;

public class ConversationItem {
    public final Conversation conversation;

    public ConversationItem(Conversation conversation) {
        this.conversation = conversation;
    }
}
