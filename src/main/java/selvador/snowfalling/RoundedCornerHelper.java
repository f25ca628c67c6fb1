/*
 * Gives a view a GradientDrawable background in which the chosen corners are rounded by one radius
 * and the rest stay square.
 */
package selvador.snowfalling;

public class RoundedCornerHelper {

    public static void applyRoundedCorners(Object view, int radius, boolean tl, boolean tr, boolean bl, boolean br) {
        // setCornerRadii takes x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so br comes before bl here.
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable(); float a = tl ? radius : 0, b = tr ? radius : 0, c = br ? radius : 0, e = bl ? radius : 0; d.setCornerRadii(new float[]{a, a, b, b, c, c, e, e}); ((android.view.View) view).setBackground(d);
    }
}
