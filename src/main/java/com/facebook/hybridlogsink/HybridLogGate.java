/*
 * The int methods here return fixed values of 1, 0 or -1, and targetKey returns its own name.
 * isEnabled is the only method that reads stored data, looking up a boolean by key.
 */
package com.facebook.hybridlogsink;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class HybridLogGate {
    public static int check() {
        return 1;
    }

    public static int checkShimmer() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return 0;
    }

    public static int gateHybrid() {
        return 1;
    }

    public static int gateState() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGateFlag() {
        return 0;
    }

    public static int getGateState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    /**
     * This is the only int method in this class that returns -1.
     */
    public static int guardValue() {
        return -1;
    }

    /**
     * String.valueOf turns any key into text first, so a null key looks up the text "null". false
     * is the default passed to getBoolean.
     */
    public static boolean isEnabled(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean(String.valueOf(key), false);
    }

    public static int state() {
        return 1;
    }

    public static String targetKey() {
        return "targetKey";
    }
}
