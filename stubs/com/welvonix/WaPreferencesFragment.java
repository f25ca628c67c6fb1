// Stands in for the messenger's preferences screen helper: closes the app so that changed settings apply.
package com.welvonix;

import android.app.Activity;

public class WaPreferencesFragment {

    public static void killApp(Activity activity) {
        activity.finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
