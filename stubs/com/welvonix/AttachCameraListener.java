// Stands in for the messenger's attachment-sheet click handler for the camera.
package com.welvonix;

import android.content.Intent;
import android.view.View;

public class AttachCameraListener implements View.OnClickListener {
    final Conversation conversation;

    public AttachCameraListener(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void onClick(View v) {
        conversation.startActivity(new Intent(conversation, com.welvonix.camera.CameraActivity.class));
    }
}
