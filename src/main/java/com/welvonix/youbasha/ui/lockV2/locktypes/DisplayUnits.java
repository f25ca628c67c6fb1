/*
 * Converts dp to pixels with the system display density, so 10 dp at density 2 is 20 px.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * dp to pixels.
 */
public class DisplayUnits {
    public static float dpToPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
