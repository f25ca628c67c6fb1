/*
 * Gives static access to three SharedPreferences files of the app, named after its package with
 * the suffixes _preferences, _light_prefs and _privacy. init(Context) opens all three at once. The
 * prefs() and priv() accessors call init with yo.getCtx() on first use, so the other methods work
 * without an explicit init once yo has a context. Writes use apply(), which updates the in-memory
 * values at once and writes to disk in the background.
 */
package com.welvonix.chatgen;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

import java.util.Map;

/**
 * The add-on's settings (prefs) and its private settings (privPrefs), both SharedPreferences of
 * the host app.
 */
public class shp {
    public static SharedPreferences prefs;
    public static SharedPreferences stockPrefsLight;
    private static SharedPreferences privPrefs;

    public static void init(Context context) {
        // This is the same file name that yo.prefs() builds once yo(Context) has set pname from
        // the package, so both classes read and write one store.
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        stockPrefsLight = context.getSharedPreferences(context.getPackageName() + "_light_prefs", Context.MODE_PRIVATE);
        privPrefs = context.getSharedPreferences(context.getPackageName() + "_privacy", Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        // Whichever accessor triggers it, init fills all three fields, because it replaces every
        // one of them.
        if (prefs == null) init(yo.getCtx());
        return prefs;
    }

    private static SharedPreferences priv() {
        if (privPrefs == null) init(yo.getCtx());
        return privPrefs;
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void putBoolean(String key, Boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getPrefInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getFontName() {
        return prefs().getString("font_name", "");
    }

    // Two colours stored under key_<index>_a and key_<index>_b, plus the flag that says a gradient is set.
    public static void putGradientColor(String key, int index, int colorA, int colorB) {
        // For example, key "bubble" with index 1 stores bubble_1_a and bubble_1_b and sets
        // bubble_gradient to true.
        prefs().edit().putInt(key + "_" + index + "_a", colorA).putInt(key + "_" + index + "_b", colorB)
                .putBoolean(key + "_gradient", true).apply();
    }

    public static boolean getIsGradiet(String key) {
        return prefs().getBoolean(key + "_gradient", false);
    }

    public static GradientDrawable getGradientDrawable(String key) {
        // Only index 0 is read, and a missing colour reads as 0, which is fully transparent, so a
        // key never set yields a clear drawable.
        int a = prefs().getInt(key + "_0_a", 0), b = prefs().getInt(key + "_0_b", 0);
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{a, b});
    }

    public static Map getAllPriv() {
        return priv().getAll();
    }

    public static String getStringPriv(String key) {
        // Returns null when the key is absent.
        return priv().getString(key, null);
    }

    public static String getStringPriv(String key, String def) {
        return priv().getString(key, def);
    }

    public static int getIntPriv(String key, int def) {
        return priv().getInt(key, def);
    }

    public static long getLongPriv(String key, long def) {
        return priv().getLong(key, def);
    }

    public static float getFloatPriv(String key) {
        return priv().getFloat(key, 0f);
    }

    public static void setFloatPriv(String key, float value) {
        priv().edit().putFloat(key, value).apply();
    }

    public static void setBooleanPriv(String key, boolean value) {
        priv().edit().putBoolean(key, value).apply();
    }
}
