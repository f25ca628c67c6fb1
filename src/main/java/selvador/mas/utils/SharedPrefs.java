package selvador.mas.utils;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class SharedPrefs {

    public static Editor getEditor(Object a) { // FILL
        return null;
    }

    public static SharedPreferences getPreferences(Object a) { // FILL
        return null;
    }
}
