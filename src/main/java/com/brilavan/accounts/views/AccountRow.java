/*
 * A vertical row of two text views filled from an Account. setAccount binds a click that opens a
 * dialog titled with the account name. Its OK button dismisses the dialog and switches through the
 * shared AccountsManager from Utils; its cancel button only dismisses.
 */
package com.brilavan.accounts.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.Utils;

/** One account in the accounts list: name and number; a click asks to switch to it. */
public class AccountRow extends LinearLayout {
    private final TextView name;
    private final TextView phone;

    public AccountRow(Context context) {
        this(context, null);
    }

    public AccountRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        name = new TextView(context);
        phone = new TextView(context);
        addView(name);
        addView(phone);
    }

    /**
     * Can be called again to rebind the row; the new click listener replaces the previous one.
     */
    public void setAccount(AccountsManager.Account account) {
        name.setText(account.getName());
        phone.setText(account.getPhoneNumber());
        setOnClickListener(new AccountRow4(this, account));
    }

    public void _lambda$setAccount$1$AccountRow(AccountsManager.Account account, DialogInterface dialog, int which) {
        dialog.dismiss();
        // switchToAccount relies on the manager's cached preferences, so it does nothing if that
        // shared manager has never been given a Context.
        Utils.getAccountsManager().switchToAccount(account);
    }

    /**
     * The view argument is unused; the dialog is built on the row's own context.
     */
    public void _lambda$setAccount$2$AccountRow(AccountsManager.Account account, View view) {
        new AlertDialog.Builder(getContext())
                .setTitle(account.getName())
                .setPositiveButton(android.R.string.ok, new AccountRow3(this, account))
                .setNegativeButton(android.R.string.cancel, AccountRow5.INSTANCE)
                .show();
    }
}
