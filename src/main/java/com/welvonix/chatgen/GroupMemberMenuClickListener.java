/*
 * Listens for a view click, a dialog button and a menu item at once, holding an activity and a
 * jid. Menu clicks go on to the view click handler, and dialog buttons close their dialog.
 */
package com.welvonix.chatgen;

/** Opens the chat of a group member picked from the member menu. */
public class GroupMemberMenuClickListener implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener,
        android.view.MenuItem.OnMenuItemClickListener {
    public final Object activity;
    public final Object jid;

    public GroupMemberMenuClickListener(Object activity, Object jid) {
        this.activity = activity;
        this.jid = jid;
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
        // The view is passed as null, so the view handler must not use it; returning true marks
        // the menu click as handled.
        onClick((android.view.View) null);
        return true;
    }
}
