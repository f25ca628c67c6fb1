// Stands in for the messenger's attachment-sheet click handler for a document.
package com.welvonix;

import android.content.Intent;
import android.view.View;

import X.PickerHolder;

public class AttachDocumentListener implements View.OnClickListener {
    final PickerHolder picker;

    public AttachDocumentListener(PickerHolder picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.pick(Intent.ACTION_GET_CONTENT, "*/*");
    }
}
