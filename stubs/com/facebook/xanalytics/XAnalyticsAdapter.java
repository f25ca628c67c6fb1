// Stand-in for the messenger's XAnalyticsAdapter: logs counters to android.util.Log.
package com.facebook.xanalytics;

import android.util.Log;

public class XAnalyticsAdapter {
    public void cleanup() {
    }

    public String logCounter(String name, double value, String extra) {
        String line = name + "=" + value;
        Log.d("XAnalytics", line);
        return line;
    }
}
