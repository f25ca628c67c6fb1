/*
 * Fixed gate values for the lock types; none of them reads any state, so each call returns the
 * same number.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * Gates of the lock types.
 */
public class LockTypeFlags {
    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int lockTypeFlag() {
        return 1;
    }
}
