package com.facebook.profilo.provider.systemcounters;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class SystemCounterFlags {
    public static int flag() {
        return -1;
    }

    public static int getCounterState() {
        return -1;
    }
}
