package com.facebook.android.exoplayer2;

import android.content.Context;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ExoPlayerKeys {
    public static int checkValue() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static Context getBaseContext(Object obj) {
        return null;
    }

    public static boolean getBooleanPref(Object obj, boolean z) {
        return false;
    }

    public static String getEncodedSaveButtonName() {
        return "getEncodedSaveButtonName";
    }
}
