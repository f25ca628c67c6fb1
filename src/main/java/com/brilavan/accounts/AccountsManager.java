/*
 * Accounts are stored in a private "accounts" SharedPreferences file as flat keys: count, then
 * name_i and phone_i for each index i below count, plus active holding the chosen index.
 * getAccounts rebuilds Account objects whose ids are those indexes. In the list dialog, tapping an
 * item switches to it, and the OK button opens the add prompt. The prompt appends a name with an
 * empty phone, after which addSwitchAccount makes the newest entry active. Every switch commits
 * active and restarts the app through Utils.Restart.
 */
package com.brilavan.accounts;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list of accounts the user switches between (in the "accounts" preferences) and which
 * of them is active; switching stores the choice and restarts the app.
 */
public class AccountsManager {
    private static final String PREFS = "accounts";
    /**
     * Set on the first prefs(Context) call together with appContext. switchToAccount reads these
     * fields directly, so it does nothing until some method taking a Context has run.
     */
    private SharedPreferences prefs;
    private Context appContext;

    /**
     * Immutable record; id is the storage index, so it only identifies an entry among those stored
     * under the current count.
     */
    public static class Account {
        private final int id;
        private final String name;
        private final String phoneNumber;

        public Account(int id, String name, String phoneNumber) {
            this.id = id;
            this.name = name;
            this.phoneNumber = phoneNumber;
        }

        public int getId() { return id; }

        public String getName() { return name; }

        public String getPhoneNumber() { return phoneNumber; }
    }

    /**
     * Keeps the application context rather than the one passed in; later calls ignore their
     * argument and return the cached instance.
     */
    private SharedPreferences prefs(Context context) {
        if (prefs == null) {
            appContext = context.getApplicationContext();
            prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public List<Account> getAccounts(Context context) {
        SharedPreferences p = prefs(context);
        List<Account> accounts = new ArrayList<>();
        // Without a count key the list is empty. Example: count 2 gives ids 0 and 1, read from
        // name_0/phone_0 and name_1/phone_1.
        for (int i = 0, n = p.getInt("count", 0); i < n; i++) {
            accounts.add(new Account(i, p.getString("name_" + i, ""), p.getString("phone_" + i, "")));
        }
        return accounts;
    }

    public void showAccountsList(Context context) {
        List<Account> accounts = getAccounts(context);
        String[] names = new String[accounts.size()];
        // Dialog item positions equal list indexes, so the which of a tap picks
        // accounts.get(which) directly.
        for (int i = 0; i < names.length; i++) names[i] = accounts.get(i).getName();
        new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> switchToAccount(accounts.get(which)))
                .setPositiveButton(android.R.string.ok, new AccountsManager3(this, context))
                .show();
    }

    public void showAddAccountPrompt(Context context) {
        EditText input = new EditText(context);
        new AlertDialog.Builder(context)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    SharedPreferences p = prefs(context);
                    // Appends at index n, the current count, then stores n + 1. Example: count 3
                    // writes name_3 and an empty phone_3, then stores count 4.
                    int n = p.getInt("count", 0);
                    p.edit().putString("name_" + n, input.getText().toString()).putString("phone_" + n, "")
                            .putInt("count", n + 1).apply();
                    // apply updates the in-memory values at once, so addSwitchAccount reads the
                    // new count and activates the account just added.
                    addSwitchAccount(context);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Switches to the account added last. */
    public void addSwitchAccount(Context context) {
        // The newest account sits at index count - 1; with count 0 nothing is written and no
        // restart happens. commit writes synchronously, so the value is stored before Restart ends
        // the process.
        int n = prefs(context).getInt("count", 0);
        if (n > 0) {
            prefs.edit().putInt("active", n - 1).commit();
            Utils.Restart(context);
        }
    }

    public void switchToAccount(Account account) {
        // Choosing the account that is already active does nothing. Otherwise the id is committed
        // synchronously before the restart ends the process.
        if (prefs != null && prefs.getInt("active", 0) != account.getId()) {
            prefs.edit().putInt("active", account.getId()).commit();
            Utils.Restart(appContext);
        }
    }
}
