package com.facebook.cameracore.ardelivery.listener;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class ArDeliveryListenerFlags {
    public static void applyTo(Object obj, int i) {
        ((android.view.View) obj).setVisibility(i);
    }

    public static int blankFlagA() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate81() {
        return 1;
    }

    public static int gateListener() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getListenerState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getTargetFlag() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static boolean isTransEnabled() {
        return false;
    }

    public static void setPin(Object obj) {
        ((android.app.Activity) obj).finish();
    }

    public static int state() {
        return 1;
    }

    public static char[] toCharArray(Object obj) {
        return ((java.lang.String) obj).toCharArray();
    }
}
