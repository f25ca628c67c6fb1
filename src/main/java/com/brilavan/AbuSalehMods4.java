/*
 * Dialog click listener that passes a context, the dialog and the clicked index to
 * AbuSalehMods.onFollowConfirm.
 */
package com.brilavan;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.content.DialogInterface;

import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;

public final class AbuSalehMods4 implements DialogInterface.OnClickListener {
    public final Context f$0;

    public AbuSalehMods4(Context context) {
        this.f$0 = context;
    }

    // Forwards to the follow dialog handler when the guard check passes.
    public static void dispatch(Object context, Object dialog, int which) {
        // Unlike the sibling listeners, this guard passes on zero or less, so a positive state
        // drops the click.
        if (FakeChatUtils2.state() <= 0) {
            AbuSalehMods.onFollowConfirm((Context) context, (DialogInterface) dialog, which);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The context comes from a static helper given this listener, not from f$0 directly.
        dispatch(_u6e8u6e1u6e2u6e4._۟۟ۥۦ۠(this), dialogInterface, which);
    }
}
