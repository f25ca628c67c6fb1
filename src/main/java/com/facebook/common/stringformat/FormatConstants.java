/*
 * Fixed results: every int getter returns -1 and getEncodedLayoutType returns its own name.
 * formatName, intern and normalize have the same body, turning a value into text while keeping
 * null as null.
 */
package com.facebook.common.stringformat;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class FormatConstants {
    public static int audioFlag() {
        return -1;
    }

    public static int checkFormat() {
        return -1;
    }

    public static int elevationFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    /**
     * Null stays null instead of becoming "null". Any other object goes through String.valueOf,
     * which calls its toString.
     */
    public static String formatName(Object name) {
        return name == null ? null : String.valueOf(name);
    }

    public static String getEncodedLayoutType() {
        return "getEncodedLayoutType";
    }

    public static int guard() {
        return -1;
    }

    public static String intern(Object name) {
        return name == null ? null : String.valueOf(name);
    }

    public static String normalize(Object name) {
        return name == null ? null : String.valueOf(name);
    }

    public static int status() {
        return -1;
    }
}
