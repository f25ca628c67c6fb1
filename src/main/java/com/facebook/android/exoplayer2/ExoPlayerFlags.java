package com.facebook.android.exoplayer2;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ExoPlayerFlags {
    public static Object applySkew(Object obj, float f) {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int getCalendarField(Object obj, int i) {
        return 0;
    }

    public static Object getEventListener(Object obj) {
        return null;
    }

    public static int status() {
        return 0;
    }
}
