package selvador.mas.utils;

import android.content.SharedPreferences;

public class Prefs {

    public static int getInt(Object a, int b) { // FILL
        return 0;
    }

    public static SharedPreferences getPreferences() { // FILL
        return null;
    }

    public static SharedPreferences getPreferencesPriv() { // FILL
        return null;
    }

    public static String getString(Object a, Object b) { // FILL
        return null;
    }

    public static void resetPrefs(Object a, Object b) { // FILL
        
    }
}
