/*
 * Three wrappers cast their first argument to a platform type: one looks up a string resource, one
 * builds an unshown toast, and one reads a typeface's style bits.
 */
package com.facebook.imagepipeline.nativecode;


/**
 * Small static helpers shared by the add-on's screens.
 */
public class ObfuscatedUiHelpers {
    /**
     * Throws Resources.NotFoundException when resId names no string.
     */
    public static String getMessage(Object context, int resId) {
        return ((android.content.Context) context).getString(resId);
    }

    public static android.widget.Toast makeText(Object context, String text, int duration) {
        return android.widget.Toast.makeText((android.content.Context) context, text, duration);
    }

    /**
     * The style bits are 0 for normal, 1 for bold, 2 for italic and 3 for both, matching the
     * Typeface constants.
     */
    public static int styleBits(Object typeface) {
        return ((android.graphics.Typeface) typeface).getStyle();
    }
}
