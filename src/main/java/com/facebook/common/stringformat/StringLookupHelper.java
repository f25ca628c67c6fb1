/*
 * Constant results only: the int getters return -1 except lookupFlag, which returns 0.
 * getPreferences returns null, and setPattern does nothing, so no state is read or kept.
 */
package com.facebook.common.stringformat;

import android.content.SharedPreferences;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class StringLookupHelper {
    public static int check() {
        return -1;
    }

    public static int checkStatus() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    /**
     * Always null here, so callers must check the result before reading preferences.
     */
    public static SharedPreferences getPreferences() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static void setPattern(Object obj) {
    }

    public static int status() {
        return -1;
    }

    public static int lookupFlag() {
        return 0;
    }
}
