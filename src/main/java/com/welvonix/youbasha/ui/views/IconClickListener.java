/*
 * One object answers view clicks, dialog list clicks and menu item clicks, holding a row and a
 * kind number.
 */
package com.welvonix.youbasha.ui.views;

/** A tap on a swipe row icon. */
public class IconClickListener implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener,
        android.view.MenuItem.OnMenuItemClickListener {
    public final YoSwipeableConvRow row;
    public final int kind;

    public IconClickListener(YoSwipeableConvRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View v) {
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        // Any choice in the dialog closes it.
        dialog.dismiss();
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        // Routes to the view click with a null view and returns true, so the menu treats the click
        // as handled.
        onClick((android.view.View) null);
        return true;
    }
}
