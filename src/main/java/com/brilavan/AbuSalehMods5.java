/*
 * Stateless dialog listener that forwards the dialog and the clicked index to
 * AbuSalehMods.onFollowCancel when a static check returns zero or more.
 */
package com.brilavan;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;

public final class AbuSalehMods5 implements DialogInterface.OnClickListener {
    /**
     * The private constructor makes this the only instance.
     */
    public static final AbuSalehMods5 INSTANCE = new AbuSalehMods5();

    private AbuSalehMods5() {
    }

    // Forwards to the follow dialog handler when the guard check passes.
    public static void dispatch(Object dialog, int which) {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
            AbuSalehMods.onFollowCancel((DialogInterface) dialog, which);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dispatch(dialogInterface, which);
    }
}
