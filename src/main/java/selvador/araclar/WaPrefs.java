package selvador.araclar;

import android.content.SharedPreferences;

// The same preferences helper as selvador.mas.utils.WaPrefs, under the name some callers use.
public class WaPrefs extends selvador.mas.utils.WaPrefs {

    public static SharedPreferences getPreferences() {
        return getDefaultPreferences();
    }

    public static SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }
}
