// Stand-in for fbjni's NativeSoftErrorReporterProxy: logs soft errors.
package com.facebook.jni;

import android.util.Log;

public class NativeSoftErrorReporterProxy {
    public static void softReport(int category, String key, String message, Throwable cause, int samplingFrequency) {
        Log.w(key, message, cause);
    }
}
