// Stands in for the messenger's log.
package com.whatsapp.util;

public class Log {
    static final String TAG = "host";

    public static void i(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void e(String message, Throwable error) {
        android.util.Log.e(TAG, message, error);
    }
}
