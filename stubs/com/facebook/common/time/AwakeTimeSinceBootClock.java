// Stand-in for fresco's AwakeTimeSinceBootClock: the uptime clock of the messenger's bundled common library.
package com.facebook.common.time;

import android.os.SystemClock;

public class AwakeTimeSinceBootClock {
    public static final AwakeTimeSinceBootClock INSTANCE = new AwakeTimeSinceBootClock();

    public long now() {
        return SystemClock.uptimeMillis();
    }

    public long nowNanos() {
        return System.nanoTime();
    }
}
