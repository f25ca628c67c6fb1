package com.welvonix.yo.autoschedreply;

/**
 * Gates of the auto-reply screens.
 */
public class AutoSchedReplyFlags {
    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
