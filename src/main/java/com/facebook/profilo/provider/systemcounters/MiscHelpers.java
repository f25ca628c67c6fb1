/*
 * Two casting wrappers. getFloat reads a float preference with a default, and setRepeatingAlarm
 * schedules a PendingIntent at a fixed interval, unboxing the trigger time from any Number to a
 * long.
 */
package com.facebook.profilo.provider.systemcounters;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class MiscHelpers {
    public static float getFloat(Object preferences, String key, float defValue) {
        return ((android.content.SharedPreferences) preferences).getFloat(key, defValue);
    }

    public static void setRepeatingAlarm(Object alarmManager, int type, Object triggerAt, long interval, Object operation) {
        ((android.app.AlarmManager) alarmManager).setRepeating(type, ((Number) triggerAt).longValue(), interval, (android.app.PendingIntent) operation);
    }
}
