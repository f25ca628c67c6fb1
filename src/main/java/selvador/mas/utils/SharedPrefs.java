/*
 * Opens a named private preference file on each call; getEditor returns a new editor each time, so
 * changes must be committed on that editor.
 */
package selvador.mas.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvonix.chatgen.yo;

public class SharedPrefs {

    public static SharedPreferences.Editor getEditor(String name) {
        return getPreferences(name).edit();
    }

    public static SharedPreferences getPreferences(String name) {
        return yo.getCtx().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
