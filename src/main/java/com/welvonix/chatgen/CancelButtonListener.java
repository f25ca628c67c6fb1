/*
 * Serves as view, dialog-button and menu-item listener in one. Only the dialog path acts, by
 * dismissing the dialog.
 */
package com.welvonix.chatgen;

/** Closes the dialog it belongs to. */
public class CancelButtonListener implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener,
        android.view.MenuItem.OnMenuItemClickListener {
    public final int kind;

    public CancelButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View v) {
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        // A menu click goes through the empty view handler, so nothing else happens; returning
        // true marks the click as handled.
        onClick((android.view.View) null);
        return true;
    }
}
