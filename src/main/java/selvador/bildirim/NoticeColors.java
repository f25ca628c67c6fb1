/*
 * Returns a fixed check value and the stored corner colour text, with a default.
 */
package selvador.bildirim;

public class NoticeColors {

    public static int check() {
        return -1;
    }

    public static String cornerColor() {
        return selvador.mas.utils.WaPrefs.getDefaultString("corner_color", "#FF075E54");
    }
}
