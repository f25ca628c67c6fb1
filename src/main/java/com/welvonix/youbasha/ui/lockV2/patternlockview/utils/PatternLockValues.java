package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

/**
 * Setting names of the pattern lock.
 */
public class PatternLockValues {
    public static String prime2Lock() {
        return "prime_2_lock";
    }
}
