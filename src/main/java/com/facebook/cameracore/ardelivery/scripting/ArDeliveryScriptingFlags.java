package com.facebook.cameracore.ardelivery.scripting;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class ArDeliveryScriptingFlags {
    public static int check() {
        return -1;
    }

    public static void dismiss(Object obj) {
        ((android.app.Dialog) obj).dismiss();
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getScriptingFlag() {
        return -1;
    }

    public static int getScriptingState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int gate84() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int scriptingCheck() {
        return -1;
    }
}
