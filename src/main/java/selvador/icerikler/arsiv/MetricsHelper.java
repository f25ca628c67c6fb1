/*
 * Returns the display metrics of a Resources object passed as Object.
 */
package selvador.icerikler.arsiv;

public class MetricsHelper {

    public static android.util.DisplayMetrics getDisplayMetrics(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }
}
