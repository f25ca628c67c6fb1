/*
 * Fixed int values that read no state: flag and getStatus give 1, gate and gateLevel give -1, and
 * patternStatus gives 0.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

/**
 * Gates of the pattern lock.
 */
public class PatternLockFlags {
    public static int flag() {
        return 1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int patternStatus() {
        return 0;
    }
}
