/*
 * Wraps the context's default shared preferences, opened once in the constructor; checkForNullKey
 * throws NullPointerException when given a null key.
 */
package selvador.mas.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(Context appContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public void checkForNullKey(String key) {
        if (key == null) throw new NullPointerException();
    }
}
