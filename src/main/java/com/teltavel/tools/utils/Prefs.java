/*
 * Reads and writes string settings in one preferences file, reached through the context that
 * Global gives; each call opens the file by name again.
 */
package com.teltavel.tools.utils;

import android.content.SharedPreferences;

import com.teltavel.tools.control.Global;

/** The tools' own preferences file. */
public class Prefs {
    public static final String PREF_NAME = "teltavel_prefs";

    public static SharedPreferences getPreferences() {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        return Global.getContext().getSharedPreferences(PREF_NAME, 0);
    }

    public static SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so later reads in
        // this process see the new value right away.
        getEditor().putString(key, value).apply();
    }
}
