// Stands in for the messenger's archived chats list.
package com.welvonix.conversationslist;

public class ArchivedConversationsFragment extends ConversationsFragment {
}
