/*
 * Forwards a dialog click to a new CopyDialogClickListener built from the stored pair, creating
 * one per click so no listener state carries over.
 */
package com.cat.ereza.customactivityoncrash.activity;

import android.content.DialogInterface;

/** CopyDialogClickListener under its short name: (data, kind). */
public final class d_2 implements DialogInterface.OnClickListener {
    public final int a;
    public final Object b;

    public d_2(Object b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        new CopyDialogClickListener(b, a).onClick(dialogInterface, which);
    }
}
