package com.facebook.cameracore.ardelivery.xplatcache.stash;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class MediaCallbacks {
    public static int checkMediaCallback() {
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

    public static int gate46() {
        return 1;
    }

    public static int gateMediaCallbacks() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getColorState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getMax() {
        return 1;
    }

    public static int getMediaFlag() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int mediaState() {
        return 1;
    }

    public static void refreshList(Object obj) {
        ((com.welvonix.yo.autoschedreply.ListMessages) obj).setupCallbacks();
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int statusImageKeyFlag() {
        return 1;
    }
}
