// Stands in for the messenger's attachment-sheet click handler for a picture from the gallery.
package com.welvonix;

import android.content.Intent;
import android.view.View;

import X.PickerHolder;

public class AttachGalleryListener implements View.OnClickListener {
    final PickerHolder picker;

    public AttachGalleryListener(PickerHolder picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.pick(Intent.ACTION_PICK, "image/*");
    }
}
