/*
 * Gives a fixed icon name, a fixed state of -1, and the display metrics of a Resources object
 * passed untyped.
 */
package selvador.icerikler.arsiv;

public class ArchiveUtils {

    public static String getDownIconNight() {
        return "down_icon_night";
    }

    public static int getState() {
        return -1;
    }

    public static android.util.DisplayMetrics getDisplayMetrics(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }
}
