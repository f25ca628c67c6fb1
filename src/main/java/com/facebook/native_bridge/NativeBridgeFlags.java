/*
 * Every int method returns -1, and getEncodedOrientationGroupName returns its own name. Apart from
 * these constants, putString stages a preference string and setVisibility changes a view's
 * visibility. No state is kept.
 */
package com.facebook.native_bridge;

import android.content.SharedPreferences;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class NativeBridgeFlags {
    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate32() {
        return -1;
    }

    public static int gateNativeBridge() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getEncodedOrientationGroupName() {
        return "getEncodedOrientationGroupName";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int nativeBridgeFlag() {
        return -1;
    }

    /**
     * The value is only staged on a new Editor. Nothing is stored until the caller calls apply()
     * or commit() on the returned editor.
     */
    public static android.content.SharedPreferences.Editor putString(Object preferences, String key, String value) {
        return ((android.content.SharedPreferences) preferences).edit().putString(key, value);
    }

    public static int rightFlag() {
        return -1;
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE. INVISIBLE keeps the view's layout space, while GONE
     * frees it.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static int state() {
        return -1;
    }
}
