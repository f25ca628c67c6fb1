package com.google.gson.internal.bind.util;

import android.content.Intent;

/**
 * Intent flags and the gate of the text colour setting.
 */
public class AppUiHelper {

    public static void addFlags(Object intent, int flags) {
        ((Intent) intent).addFlags(flags);
    }

    /** Gate: zero lets the text colour through. */
    public static int getState() {
        return 0;
    }
}
