/*
 * A view click listener holding a row and its account; each click makes the row open its confirm
 * dialog.
 */
package com.brilavan.accounts.views;

import android.view.View;

import com.brilavan.accounts.AccountsManager;

/** The click on an AccountRow. */
public final class AccountRow4 implements View.OnClickListener {
    public final AccountRow f$0;
    public final AccountsManager.Account f$1;

    public AccountRow4(AccountRow f$0, AccountsManager.Account f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }

    @Override
    public final void onClick(View view) {
        f$0._lambda$setAccount$2$AccountRow(f$1, view);
    }
}
