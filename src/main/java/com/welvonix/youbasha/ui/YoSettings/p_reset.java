/*
 * Forwards every dialog button click, with the dialog and button code, to LockNotice.handleClick
 * through one shared instance holding no state.
 */
package com.welvonix.youbasha.ui.YoSettings;

import android.content.DialogInterface;

import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public final class p_reset implements DialogInterface.OnClickListener {
    /**
     * The private constructor makes this field the only instance, so callers share it rather than
     * creating new listeners.
     */
    public static final p_reset INSTANCE = new p_reset();

    private p_reset() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LockNotice.handleClick(dialog, which);
    }
}
