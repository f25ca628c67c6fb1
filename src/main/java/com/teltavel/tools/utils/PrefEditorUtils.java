/*
 * Opens a fresh editor and stages one int; nothing is saved until the caller calls apply or commit
 * on the returned editor.
 */
package com.teltavel.tools.utils;
import android.content.SharedPreferences;

public class PrefEditorUtils {

    public static SharedPreferences.Editor putInt(Object prefs, Object key, int value) {
        return ((SharedPreferences) prefs).edit().putInt((String) key, value);
    }
}
