// Stand-in for the messenger's XAnalyticsHolder: logs events to android.util.Log.
package com.facebook.xanalytics;

import android.util.Log;

public class XAnalyticsHolder {
    public void logEvent(String name, String extra, String module) {
        Log.d("XAnalytics", name + " " + extra + " " + module);
    }
}
