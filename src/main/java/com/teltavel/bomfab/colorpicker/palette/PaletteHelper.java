/*
 * Fixed values, check and guard both 0 and fabId "fab", plus the same corner-radius setter as
 * Corners.
 */
package com.teltavel.bomfab.colorpicker.palette;
import android.graphics.drawable.GradientDrawable;

public class PaletteHelper {

    public static int check() {
        return 0;
    }

    public static String fabId() {
        return "fab";
    }

    public static int guard() {
        return 0;
    }

    public static void setCornerRadius(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }
}
