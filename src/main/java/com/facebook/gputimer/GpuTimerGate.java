package com.facebook.gputimer;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class GpuTimerGate {
    public static int gate() {
        return 1;
    }
}
