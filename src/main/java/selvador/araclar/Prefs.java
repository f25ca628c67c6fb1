/*
 * Adds shortcuts for the private preferences to the inherited helper: a boolean read defaulting to
 * false, editors for both preference sets and a boolean write. It also has a check that rejects a
 * null key.
 */
package selvador.araclar;

import android.content.SharedPreferences;

// The same preferences helper as selvador.mas.utils.Prefs, under the name some callers use.
public class Prefs extends selvador.mas.utils.Prefs {

    public static void checkForNullKey(String key) {
        // Throws at once with a message that says the key is null.
        if (key == null) throw new NullPointerException("key is null");
    }

    public static boolean getBooleanPriv(String key) {
        return getPreferencesPriv().getBoolean(key, false);
    }

    public static SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    public static SharedPreferences.Editor getEditorPriv() {
        return getPreferencesPriv().edit();
    }

    public static void putBooleanPriv(String key, boolean value) {
        // apply writes asynchronously, but a read made right after already sees the new value in
        // memory.
        getEditorPriv().putBoolean(key, value).apply();
    }
}
