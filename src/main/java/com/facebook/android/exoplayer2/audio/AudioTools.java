package com.facebook.android.exoplayer2.audio;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class AudioTools {
    public static int gate() {
        return 1;
    }

    public static String getEncodedSecondButtonName() {
        return "getEncodedSecondButtonName";
    }

    public static int guardState() {
        return 0;
    }

    public static int status() {
        return 1;
    }
}
