/*
 * Untyped static helpers: two getters that return -1, a context unwrap, a boolean setting read and
 * a fixed name string.
 */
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

    /**
     * Unwraps one level only; if the base context is itself a wrapper, it is returned as it is.
     */
    public static android.content.Context getBaseContext(Object context) {
        return ((android.content.ContextWrapper) context).getBaseContext();
    }

    /**
     * String.valueOf turns a null key into the text "null" instead of failing.
     */
    public static boolean getBooleanPref(Object key, boolean defValue) {
        return com.welvonix.chatgen.yo.prefs().getBoolean(String.valueOf(key), defValue);
    }

    public static String getEncodedSaveButtonName() {
        return "getEncodedSaveButtonName";
    }
}
