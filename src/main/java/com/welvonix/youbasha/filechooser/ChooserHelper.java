/*
 * Casting wrappers. applyDimension converts a value in a TypedValue unit to pixels using the given
 * DisplayMetrics. putExtra sets a boolean extra on an Intent.
 */
package com.welvonix.youbasha.filechooser;

/**
 * Dimension and intent helpers of the file chooser.
 */
public class ChooserHelper {
    public static float applyDimension(int unit, float value, Object metrics) {
        return android.util.TypedValue.applyDimension(unit, value, (android.util.DisplayMetrics) metrics);
    }

    /**
     * String.valueOf turns any key object into text, and turns a null key into the text null.
     */
    public static void putExtra(Object intent, Object key, boolean value) {
        ((android.content.Intent) intent).putExtra(String.valueOf(key), value);
    }
}
