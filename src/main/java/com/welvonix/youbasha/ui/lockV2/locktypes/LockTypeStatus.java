package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * Gates of the lock types.
 */
public class LockTypeStatus {
    public static int getStatus() {
        return 1;
    }
}
