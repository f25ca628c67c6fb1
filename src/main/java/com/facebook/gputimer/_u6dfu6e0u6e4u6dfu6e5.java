package com.facebook.gputimer;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class _u6dfu6e0u6e4u6dfu6e5 {
    public static int _۟ۧۦۧۡ() {
        return 1;
    }

    public static int state() {
        return -1;
    }
}
