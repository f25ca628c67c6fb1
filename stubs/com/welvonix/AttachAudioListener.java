// Stands in for the messenger's attachment-sheet click handler for an audio file.
package com.welvonix;

import android.content.Intent;
import android.view.View;

import X.PickerHolder;

public class AttachAudioListener implements View.OnClickListener {
    final PickerHolder picker;

    public AttachAudioListener(PickerHolder picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.pick(Intent.ACTION_GET_CONTENT, "audio/*");
    }
}
