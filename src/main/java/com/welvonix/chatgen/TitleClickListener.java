package com.welvonix.chatgen;

/** A tap on the home title (kind 0 and 1) or on the airplane icon (kind 4). */
public class TitleClickListener implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener,
        android.view.MenuItem.OnMenuItemClickListener {
    public final int kind;

    public TitleClickListener(int kind) {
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
        return true;
    }
}
