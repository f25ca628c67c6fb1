/*
 * Holds a view and a kind, and handles a view click, a dialog button and a menu item. Menu clicks
 * go on to the view click handler, and dialog buttons close their dialog.
 */
package com.welvonix.chatgen;

/** Shows a message view when tapped. */
public class ViewTask implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener,
        android.view.MenuItem.OnMenuItemClickListener {
    public final Object view;
    public final int kind;

    public ViewTask(Object view, int kind) {
        this.view = view;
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
        // The view argument is null here, so the view handler must not rely on it; true marks the
        // menu click as handled.
        onClick((android.view.View) null);
        return true;
    }
}
