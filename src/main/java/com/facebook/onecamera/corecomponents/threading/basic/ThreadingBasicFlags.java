/*
 * Static accessors that return fixed values. Most int getters return 1, while getFlag, getState
 * and threadingFlag return 0. The two string getters return their own method names, isDarkMode
 * returns false and init does nothing. Only getBoolean reads real data, by casting its argument to
 * SharedPreferences.
 */
package com.facebook.onecamera.corecomponents.threading.basic;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ThreadingBasicFlags {
    public static int check() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int emptyTagFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate80() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getActivityName() {
        return "getActivityName";
    }

    /**
     * The preferences object arrives as Object, so anything other than SharedPreferences throws
     * ClassCastException at the cast. defValue is returned when the key has no stored value.
     */
    public static boolean getBoolean(Object preferences, String key, boolean defValue) {
        return ((android.content.SharedPreferences) preferences).getBoolean(key, defValue);
    }

    public static int getFlag() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static String getThemeSuffix() {
        return "getThemeSuffix";
    }

    public static int getThreadingState() {
        return 1;
    }

    public static void init() {
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int threadingFlag() {
        return 0;
    }
}
