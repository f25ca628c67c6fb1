package com.facebook.common.jniexecutors;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class JniExecutorFlags {
    public static int checkStatus() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
