package com.welvonix.youbasha.backuprestore;

/** A button of the backup dialogs; kind 2 only closes the dialog. */
public class DialogButtonListener implements android.content.DialogInterface.OnClickListener {
    public final int kind;

    public DialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
