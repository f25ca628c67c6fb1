/*
 * Stateless dialog click listener, shared through the single INSTANCE, that forwards the dialog
 * and the clicked button index to DialogHelper.onDialogClick.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.DialogHelper;

import android.content.DialogInterface;

public final class Abo_Saleh_Reset implements DialogInterface.OnClickListener {
    public static final Abo_Saleh_Reset INSTANCE = new Abo_Saleh_Reset();

    private Abo_Saleh_Reset() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogHelper.onDialogClick(dialogInterface, i);
    }
}
