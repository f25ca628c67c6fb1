// Stand-in for ExoPlayer's Timeline as bundled in the messenger: an empty timeline (no windows, no periods).
package com.facebook.android.exoplayer2;

public class Timeline {
    public int A01() {
        return 0;
    }

    public int A04(Object windowIndex) {
        return windowIndex instanceof Integer ? (Integer) windowIndex : 0;
    }

    public int A05(Object shuffleModeEnabled) {
        return 0;
    }

    public int A06(Object shuffleModeEnabled) {
        return 0;
    }
}
