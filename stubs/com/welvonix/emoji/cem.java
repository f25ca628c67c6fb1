// Stands in for the messenger's emoji helper: is an emoji pack (an app package) installed.
package com.welvonix.emoji;

import android.content.pm.PackageManager;

import com.welvonix.AppShell;

public class cem {
    public static boolean isEmojiPackInstalled(String packageName) {
        try {
            AppShell.ctx.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
