/*
 * Fixed-value accessors that return constant ints and strings, plus getColor, which casts its
 * argument to Context and resolves a color resource.
 */
package com.facebook.android.exoplayer2.util;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class AlertTextFormatter {
    public static int checkValue() {
        return 0;
    }

    public static String defaultFamily() {
        return "defaultFamily";
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getColor(Object context, int colorRes) {
        // Context.getColor needs API 23, resolves the color against the context's theme, and
        // throws Resources.NotFoundException for an unknown id.
        return ((android.content.Context) context).getColor(colorRes);
    }

    public static int getDefaultFormat() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static String getTitleText() {
        return "getTitleText";
    }

    public static String nextChunk() {
        return "nextChunk";
    }
}
