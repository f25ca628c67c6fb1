// Stands in for the messenger's attachment-sheet click handler for a contact.
package com.welvonix;

import android.content.Intent;
import android.view.View;

import X.PickerHolder;

public class AttachContactListener implements View.OnClickListener {
    final PickerHolder picker;

    public AttachContactListener(PickerHolder picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.pick(Intent.ACTION_PICK, android.provider.ContactsContract.Contacts.CONTENT_TYPE);
    }
}
