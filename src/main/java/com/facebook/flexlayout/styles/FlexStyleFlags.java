/*
 * Every int method returns a fixed 0 or 1 and reads no state, so repeated calls always give the
 * same answer. handleAutoMessage ignores both arguments and has no effect. getTitleKey returns a
 * fixed text.
 */
package com.facebook.flexlayout.styles;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class FlexStyleFlags {
    public static int checkSizeFormat() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flexFlag() {
        return 1;
    }

    public static int gate11() {
        return 0;
    }

    public static int gateFlexStyle() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getStyleState() {
        return 1;
    }

    /**
     * Returns its own method name as a literal. It is not read from resources.
     */
    public static String getTitleKey() {
        return "getTitleKey";
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 0;
    }

    public static void handleAutoMessage(Object obj, Object obj2) {
    }

    public static int state() {
        return 0;
    }

    public static int status() {
        return 1;
    }
}
