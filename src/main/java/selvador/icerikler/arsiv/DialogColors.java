/*
 * Reads a stored dark dialog colour, falling back to a fixed default.
 */
package selvador.icerikler.arsiv;

public class DialogColors {

    public static int getDarkDialogBackground() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("dark_dialog_background", 0xFF1F2C34);
    }
}
