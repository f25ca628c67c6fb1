package com.facebook.cameracore.musiceffect;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class DrawableTinter {
    public static int check() {
        return -1;
    }

    public static int checkClickable() {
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

    public static int gate71() {
        return -1;
    }

    public static int gateDrawable() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getKeyName() {
        return "getKeyName";
    }

    public static int getReadState() {
        return -1;
    }

    public static int getTinterState() {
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

    public static int indexFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int tintState() {
        return -1;
    }

    public static boolean typesEqual(Object obj, Object obj2) {
        return obj.equals(obj2);
    }

    public static int tinterFlag() {
        return -1;
    }
}
