/*
 * Reports the running device's Android API level, read from Build.VERSION.SDK_INT on each call.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * The Android version.
 */
public class VersionHelper {
    public static int sdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
