/*
 * Cast wrappers that return display metrics from a Resources object and enable or disable a view.
 */
package selvador.icerikler.arsiv;

public class ViewStateHelper {

    public static android.util.DisplayMetrics getDisplayMetrics(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    public static void setEnabled(Object view, boolean enabled) {
        ((android.view.View) view).setEnabled(enabled);
    }
}
