package com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class ModHelpers {
    public static Object appendChar(Object obj, char c) {
        return ((java.lang.StringBuilder) obj).append(c);
    }

    public static int check() {
        return 1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
