/*
 * Gives one option name as text and one colour int read through WaPrefs, with a fixed ARGB value
 * as the fallback.
 */
package selvador;

public class ThemeColors {

    public static String aero_hikayeler_kontrol() {
        return "aero_hikayeler_kontrol";
    }

    public static int SekmeArkaPlan2() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("SekmeArkaPlan2", 0xFF075E54);
    }
}
