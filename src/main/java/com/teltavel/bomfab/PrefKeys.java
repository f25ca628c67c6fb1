/*
 * Holds the fixed "default" key and reads a Preference's key, which is null when none is set.
 */
package com.teltavel.bomfab;
import android.preference.Preference;

public class PrefKeys {

    public static String getDefaultKey() {
        return "default";
    }

    public static String getKeyName(Object preference) {
        return ((Preference) preference).getKey();
    }
}
