package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class AppHelpers {
    public static int absFlag() {
        return -1;
    }

    public static int appState() {
        return -1;
    }

    public static int checkMode() {
        return -1;
    }

    public static int checkStatus() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return 0;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate42() {
        return -1;
    }

    public static int gateFlag() {
        return -1;
    }

    public static int getExperimentState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getThemeId() {
        return 0;
    }

    public static int guardState() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
