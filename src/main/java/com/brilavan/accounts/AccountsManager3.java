package com.brilavan.accounts;

import android.content.Context;
import android.content.DialogInterface;

/** The accounts list's add button: asks for the new account's name. */
public final class AccountsManager3 implements DialogInterface.OnClickListener {
    public final AccountsManager f$0;
    public final Context f$1;

    public AccountsManager3(AccountsManager f$0, Context f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        f$0.showAddAccountPrompt(f$1);
    }
}
