package com.facebook.cameracore.ardelivery.listener;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class ActivityUtils {
    public static int check() {
        return -1;
    }

    public static int checkStatus() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate33() {
        return -1;
    }

    public static int gateActivity() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getOrder() {
        return -1;
    }

    public static int getResolveState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handleActivity(Object obj) {
        ((android.app.Activity) obj).finish();
    }

    public static int paintFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
