// Stands in for the messenger's attachment-sheet click handler for a poll (written in the entry).
package com.welvonix;

import android.content.Intent;
import android.view.View;

public class AttachPollListener implements View.OnClickListener {
    final Conversation conversation;

    public AttachPollListener(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void onClick(View v) {
        conversation.getMentionableEntry().requestFocus();
    }
}
