/*
 * Constant accessors: every int method returns -1 and the two String methods return their own
 * method names. Nothing is computed or stored, so every call returns the same value, and callers
 * comparing against these results always take the same branch.
 */
package com.facebook.avatar.autogen.view;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class AvatarViewFlags {
    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAvatarView() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAvatarFlag() {
        return -1;
    }

    public static String getEncodedServiceName() {
        return "getEncodedServiceName";
    }

    public static int getFixedSizeState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getResName() {
        return "getResName";
    }

    public static int getStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int socketFailureFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int viewFlag() {
        return -1;
    }
}
