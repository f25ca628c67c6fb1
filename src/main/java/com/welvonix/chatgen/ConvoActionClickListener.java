/*
 * Carries a target and a kind for one conversation menu action. The view click does nothing, the
 * dialog click only dismisses the dialog, and the menu click routes through the view click.
 */
package com.welvonix.chatgen;

/** One action of the conversation menu; kind picks it. */
public class ConvoActionClickListener implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener,
        android.view.MenuItem.OnMenuItemClickListener {
    public final Object target;
    public final int kind;

    public ConvoActionClickListener(Object target, int kind) {
        this.target = target;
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
        onClick((android.view.View) null);
        // Returning true tells the menu that the click was consumed.
        return true;
    }
}
