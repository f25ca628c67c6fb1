// Stands in for the messenger's attachment-sheet click handler for a location.
package com.welvonix;

import android.content.Intent;
import android.view.View;

import X.PickerHolder;

public class AttachLocationListener implements View.OnClickListener {
    final PickerHolder picker;

    public AttachLocationListener(PickerHolder picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("geo:0,0")));
    }
}
