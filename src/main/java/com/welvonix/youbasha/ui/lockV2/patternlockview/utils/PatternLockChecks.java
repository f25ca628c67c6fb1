package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

/**
 * Gates of the pattern lock.
 */
public class PatternLockChecks {
    public static int flag() {
        return -1;
    }
}
