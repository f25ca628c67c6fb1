// Stands in for the messenger's chat list tab.
package com.welvonix.conversationslist;

import androidx.fragment.app.ListFragment;

public class ConversationsFragment extends ListFragment {
}
