/*
 * Every method is a fixed-value accessor with no input or state. Each int method returns 0 or 1,
 * and getResB returns the text of its own name, so a branch that tests one of them always takes
 * the same path.
 */
package com.facebook.hybridlogsink;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class HybridLogFlags {
    public static int check() {
        return 0;
    }

    public static int emptyDescriptionFlag() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    /**
     * This is one of four int methods here that return 1, along with guard, logFlag and state. The
     * rest return 0.
     */
    public static int gateHybridFlags() {
        return 1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getLogState() {
        return 0;
    }

    public static String getResB() {
        return "getResB";
    }

    public static int getStatus() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int logFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 0;
    }
}
