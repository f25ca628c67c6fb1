/*
 * Shared helpers for accounts: one lazily created AccountsManager per process, the app's data
 * directory, and a restart that relaunches the launcher activity in a fresh task before ending the
 * process.
 */
package com.brilavan.accounts;

import android.content.Context;
import android.content.Intent;

public class Utils {
    private static AccountsManager accountsManager;

    public static synchronized AccountsManager getAccountsManager() {
        if (accountsManager == null) accountsManager = new AccountsManager();
        return accountsManager;
    }

    public static String getApplicationPath(Context context) {
        return context.getApplicationInfo().dataDir;
    }

    public static void Restart(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        // Runs even when there is no launch intent, so the process always exits here.
        System.exit(0);
    }
}
