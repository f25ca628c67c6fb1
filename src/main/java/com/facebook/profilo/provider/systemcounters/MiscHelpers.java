package com.facebook.profilo.provider.systemcounters;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class MiscHelpers {
    public static float getFloat(Object obj, String str, String str2) {
        return 0f;
    }

    public static void setRepeatingAlarm(Object obj, int i, Object obj2, long l, Object obj3) {
    }
}
