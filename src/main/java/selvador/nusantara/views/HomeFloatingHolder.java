/*
 * Reads whether the floating action button is set hidden, passing false as the fallback.
 */
package selvador.nusantara.views;

public class HomeFloatingHolder {

    public static boolean isFabHiden() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("fab_hidden", false);
    }
}
