/*
 * Closes a dialog when used as its button listener. As a menu item listener it routes through the
 * view click and reports the item as handled.
 */
package com.welvonix.yo.massmsger;

/** Closes the dialog it belongs to. */
public class CancelClickListener implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener,
        android.view.MenuItem.OnMenuItemClickListener {

    public CancelClickListener() {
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
        onClick((android.view.View) null);
        return true;
    }
}
