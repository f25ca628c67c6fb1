package com.facebook.android.exoplayer2.ext.opus;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ActCreateGate {
    public static int createFlag() {
        return 1;
    }

    public static int gate() {
        return 0;
    }
}
