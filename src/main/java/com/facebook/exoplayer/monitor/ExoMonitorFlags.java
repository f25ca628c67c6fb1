/*
 * Holds fixed int answers for flag, gate and status queries: most return 1, while checkStatus,
 * gate, getSmileyState, guard and monitorFlag return 0. getColorName returns its own method name.
 * No state is kept, so every call gives the same value.
 */
package com.facebook.exoplayer.monitor;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ExoMonitorFlags {
    public static int check() {
        return 1;
    }

    public static int checkAeroFluence() {
        return 1;
    }

    public static int checkStatus() {
        // Returns 0 where check and checkAeroFluence return 1. Callers testing for non-zero will
        // see this one as off.
        return 0;
    }

    public static int encodeFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        // Unlike gate68 and gateExoMonitor, which return 1, this returns 0.
        return 0;
    }

    public static int gate68() {
        return 1;
    }

    public static int gateExoMonitor() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getColorName() {
        return "getColorName";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getSmileyState() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int monitorFlag() {
        return 0;
    }

    public static int state() {
        return 1;
    }
}
