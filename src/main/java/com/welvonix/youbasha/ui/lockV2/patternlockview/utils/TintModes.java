/*
 * Returns the fixed name "tint_mode", the same text PatternLockUtils2 returns.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

/**
 * Tint modes.
 */
public class TintModes {
    public static String tintMode() {
        return "tint_mode";
    }
}
