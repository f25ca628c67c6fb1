/*
 * Reads toolbar_elevation through WaPrefs.getDefaultBoolean, passing false as the default.
 */
package selvador.nusantara.preview;

public class HomeHeader {

    public static boolean isToolbarElevation() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("toolbar_elevation", false);
    }
}
