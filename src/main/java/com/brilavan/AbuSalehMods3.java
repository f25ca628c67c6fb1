/*
 * Dialog click listener that forwards an item array, a flag, the dialog and the clicked index to
 * AbuSalehMods.onLanguageSelected. It does so only when HomeActivityHelpers.state() is zero or
 * more.
 */
package com.brilavan;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.DialogInterface;

import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public final class AbuSalehMods3 implements DialogInterface.OnClickListener {
    public final CharSequence[] f$0;
    public final boolean f$1;

    /**
     * The stored items and flag are not read from these fields in onClick. They are fetched back
     * through static helpers given this listener.
     */
    public AbuSalehMods3(CharSequence[] items, boolean flag) {
        this.f$0 = items;
        this.f$1 = flag;
    }

    // Forwards to the language dialog handler when the guard check passes.
    public static void dispatch(Object items, boolean flag, Object dialog, int which) {
        // A negative state drops the click with no effect.
        if (HomeActivityHelpers.state() >= 0) {
            AbuSalehMods.onLanguageSelected((CharSequence[]) items, flag, (DialogInterface) dialog, which);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dispatch(AutoSchedReplyUtils.readItems(this), MiscHelpers.readFlag(this), dialogInterface, which);
    }
}
