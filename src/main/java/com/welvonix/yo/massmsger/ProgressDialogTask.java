package com.welvonix.yo.massmsger;

/** Closes the sending progress dialog when the messages are out. */
public class ProgressDialogTask implements Runnable {
    public final android.app.ProgressDialog dialog;
    public final int kind;

    public ProgressDialogTask(android.app.ProgressDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) dialog.dismiss();
    }
}
