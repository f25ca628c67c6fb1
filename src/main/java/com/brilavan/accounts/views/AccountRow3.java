/*
 * A dialog button listener that holds a row and its account and forwards each click to the row
 * method that dismisses and switches.
 */
package com.brilavan.accounts.views;

import android.content.DialogInterface;

import com.brilavan.accounts.AccountsManager;

/** The switch dialog's confirm button of an AccountRow. */
public final class AccountRow3 implements DialogInterface.OnClickListener {
    public final AccountRow f$0;
    public final AccountsManager.Account f$1;

    public AccountRow3(AccountRow f$0, AccountsManager.Account f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        f$0._lambda$setAccount$1$AccountRow(f$1, dialog, which);
    }
}
