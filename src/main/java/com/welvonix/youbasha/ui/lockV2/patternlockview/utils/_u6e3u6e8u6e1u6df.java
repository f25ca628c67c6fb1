/*
 * Static helpers: one fixed int, five methods returning fixed strings, one that sets a view's
 * background color, and one that stores a value as text.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

/**
 * Gates and names.
 */
public class _u6e3u6e8u6e1u6df {

    public static int _ۣۡۡ۠() {
        return -1;
    }

    public static String _۟ۤۦ۟۟() {
        return "";
    }

    public static String _۠ۧۤۦ() {
        return "";
    }

    public static String _ۨۤۢ۠() {
        return "";
    }

    public static String _ۨۧۢۥ() {
        return "";
    }

    public static String ۦ۠ۧۤ() {
        return "";
    }

    /**
     * view must be a View; color is an ARGB int passed straight to setBackgroundColor.
     */
    public static void _۟ۦۡۢ۟(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }

    // Keeps the key of the toast to show next.
    public static void _ۨۥۣۣ(Object key) {
        // String.valueOf turns any key into text, so a null key is stored as "null" under
        // toast_key.
        com.welvonix.chatgen.yo.prefs().edit().putString("toast_key", String.valueOf(key)).apply();
    }
}
