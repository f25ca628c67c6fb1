/*
 * Wraps two preference stores: the main one, and a separate file "priv_preferences" opened on each
 * call and used by the Priv methods. Every write builds a new editor and calls apply, which
 * updates memory at once and writes to disk in the background.
 */
package selvador.mas.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvonix.chatgen.yo;

public class Prefs {

    public static int getInt(String key, int def) {
        return getPreferences().getInt(key, def);
    }

    public static SharedPreferences getPreferences() {
        return yo.prefs();
    }

    public static SharedPreferences getPreferencesPriv() {
        return yo.getCtx().getSharedPreferences("priv_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    public static SharedPreferences.Editor getEditorPriv() {
        return getPreferencesPriv().edit();
    }

    public static String getString(String key, String def) {
        return getPreferences().getString(key, def);
    }

    public static void putString(String key, String value) {
        getEditor().putString(key, value).apply();
    }

    public static void putBooleanPriv(String key, boolean value) {
        getEditorPriv().putBoolean(key, value).apply();
    }

    public static boolean getBooleanPriv(String key) {
        // An absent key reads as false.
        return getBooleanPriv(key, false);
    }

    /** Puts back the default value of the first key and drops the second. */
    public static void resetPrefs(String first, String second) {
        // Both keys go in one apply, so later reads of either return the caller's default.
        getEditor().remove(first).remove(second).apply();
    }

    public static void checkForNullKey(String key) {
        // Throws NullPointerException for a null key and otherwise does nothing.
        if (key == null) throw new NullPointerException();
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return getPreferencesPriv().getBoolean(key, def);
    }

    public static void putInt(String key, int value) {
        getEditor().putInt(key, value).apply();
    }
}
