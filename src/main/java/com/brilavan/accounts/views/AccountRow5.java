package com.brilavan.accounts.views;

import android.content.DialogInterface;

/** The switch dialog's cancel button: closes the dialog. */
public final class AccountRow5 implements DialogInterface.OnClickListener {
    public static final AccountRow5 INSTANCE = new AccountRow5();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
