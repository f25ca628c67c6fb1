/*
 * A fixed flag name, and an int preference read under the key's text form, so a null key becomes
 * the text null.
 */
package selvador.icerikler.metinler1;

public class PrefFlags {

    public static String getDefaultFlag() {
        return "default_flag";
    }

    public static int getInt(Object key, int def) {
        return selvador.mas.utils.WaPrefs.getDefaultInt(String.valueOf(key), def);
    }
}
