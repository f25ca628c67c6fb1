/*
 * Parameterless methods that return fixed ints, thirteen of them -1 and three of them 0, plus one
 * writer that stores an int under a key.
 */
package com.facebook.simplejni;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class SimpleJniFlags {
    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gate70() {
        return -1;
    }

    public static int gateSimpleJni() {
        return -1;
    }

    public static int getDialogBackground() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getJniFlag() {
        return -1;
    }

    public static int getJniState() {
        return -1;
    }

    public static int getTextColor() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int intFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    /**
     * Each call creates a fresh editor for a single putInt and applies it, so several values need
     * several calls.
     */
    public static void storeValue(String key, int value) {
        com.welvonix.chatgen.yo.prefs().edit().putInt(key, value).apply();
    }
}
