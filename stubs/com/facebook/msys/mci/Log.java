// Stand-in for the messenger's msys Log: writes to android.util.Log.
package com.facebook.msys.mci;

public class Log {
    public static boolean sRegistered;

    public static int d(String tag, String message, Throwable error) {
        return android.util.Log.d(tag, message, error);
    }

    /** No native logger exists here; it only records the registration. */
    public static void registerLoggerNative(long logger, int level, boolean enabled) {
        sRegistered = true;
    }

    /** The messenger's level for an android.util.Log level: the same numbers here. */
    public static int getWaLogLevel(int level) {
        return level;
    }
}
