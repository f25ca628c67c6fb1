package com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class ConsentInterface {
    public static void addToCalendar(Object obj, int i, int i2) {
        ((java.util.Calendar) obj).add(i, i2);
    }

    public static void applyTheme(Object obj, Object obj2) {
        ((android.app.Activity) obj).setTitle((java.lang.CharSequence) obj2);
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getBytesState() {
        return -1;
    }

    public static int getConsentFlag() {
        return -1;
    }

    public static int getConsentState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void setPaintTypeface(Object obj, Object obj2) {
        ((android.graphics.Paint) obj).setTypeface((android.graphics.Typeface) obj2);
    }

    public static int state() {
        return -1;
    }
}
