/*
 * Converts dp to pixels with system density, rounding positive values to nearest.
 */
package selvador.icerikler.arsiv;

public class DimenUtils {

    public static int dpToPx(float dp) {
        return (int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
