/*
 * Untyped static helpers that cast their argument and make one call or one field read; gate() and
 * status() return fixed values, 1 and 0.
 */
package com.facebook.android.exoplayer2;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ExoPlayerFlags {
    public static void applySkew(Object paint, float skew) {
        ((android.graphics.Paint) paint).setTextSkewX(skew);
    }

    public static int gate() {
        return 1;
    }

    /**
     * field is a Calendar constant, e.g. Calendar.MONTH gives 0 to 11.
     */
    public static int getCalendarField(Object calendar, int field) {
        return ((java.util.Calendar) calendar).get(field);
    }

    public static Object getEventListener(Object listener) {
        return ((com.cat.ereza.customactivityoncrash.activity.RestartOnClickListener) listener).eventListener;
    }

    public static int status() {
        return 0;
    }
}
