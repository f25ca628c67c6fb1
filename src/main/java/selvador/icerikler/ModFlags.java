/*
 * Returns a fixed 1, and a stored boolean mod_flag that defaults to false.
 */
package selvador.icerikler;

public class ModFlags {

    public static int getListenerSupport() {
        return 1;
    }

    public static Boolean getFlag() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("mod_flag", false);
    }
}
