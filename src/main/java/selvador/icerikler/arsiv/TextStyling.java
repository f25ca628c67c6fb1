/*
 * Cast wrappers for display metrics, TextView colour and loading a typeface from assets.
 */
package selvador.icerikler.arsiv;

public class TextStyling {

    public static android.util.DisplayMetrics getDisplayMetrics(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    public static void setTextColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static android.graphics.Typeface createFromAsset(Object assets, String path) {
        // The path is relative to the assets root; a missing font makes createFromAsset throw.
        return android.graphics.Typeface.createFromAsset((android.content.res.AssetManager) assets, path);
    }
}
