/*
 * Static helpers: a TypedValue dimension conversion, two fixed key strings, and setUp, which casts
 * its first argument to a Context and passes it to yo.yo.
 */
package com.welvonix.youbasha.filechooser;

/**
 * Dimension helpers.
 */
public class DimensionCalls {
    public static float applyDimension(int unit, float value, Object metrics) {
        // For example, COMPLEX_UNIT_DIP with value 8 on a display of density 2 gives 16.0 pixels.
        return android.util.TypedValue.applyDimension(unit, value, (android.util.DisplayMetrics) metrics);
    }

    public static String retryLabel() {
        return "retry_label";
    }

    public static void setUp(Object context, Object name) {
        // The context argument must be an android Context, or the cast throws ClassCastException.
        com.welvonix.chatgen.yo.yo((android.content.Context) context);
    }

    public static String twoId() {
        return "two";
    }
}
