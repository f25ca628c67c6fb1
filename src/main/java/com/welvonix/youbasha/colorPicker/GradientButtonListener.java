/*
 * Serves as a view, dialog or menu listener for a button of the gradient dialog. It keeps that
 * dialog and the button kind, and a menu click returns true so the item counts as handled.
 */
package com.welvonix.youbasha.colorPicker;

/** The buttons of the gradient dialog: 0 and 1 pick a colour, 2 saves. */
public class GradientButtonListener implements android.view.View.OnClickListener, android.content.DialogInterface.OnClickListener,
        android.view.MenuItem.OnMenuItemClickListener {
    public final GradientColorsDialog dialog;
    public final int kind;

    public GradientButtonListener(GradientColorsDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View v) {
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        // The parameter shadows the field of the same name, so this dismisses whichever
        // DialogInterface fired the click.
        dialog.dismiss();
    }

    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        onClick((android.view.View) null);
        return true;
    }
}
