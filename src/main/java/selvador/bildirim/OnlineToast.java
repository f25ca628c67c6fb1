/*
 * Reads one boolean switch from the default preferences, false when unset.
 */
package selvador.bildirim;

public class OnlineToast {

    public static boolean CevimiciBildirimiAktif() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("CevimiciBildirimiAktif", false);
    }
}
