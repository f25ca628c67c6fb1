// Stand-in for ExoPlayer's Util as bundled in the messenger (only the member the add-on calls).
package com.facebook.android.exoplayer2.util;

public class Util {
    /** Scales a value by multiplier / divisor, as ExoPlayer's scaleLargeTimestamp does. */
    public static long A07(long timestamp, long multiplier, long divisor) {
        if (divisor == 0) {
            return 0;
        }
        return timestamp * multiplier / divisor;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
