/*
 * Sets a GradientDrawable's corner radius, with the drawable passed as an untyped object.
 */
package com.teltavel.bomfab.colorpicker.palette;
import android.graphics.drawable.GradientDrawable;

public class Corners {

    public static void setCornerRadius(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }
}
