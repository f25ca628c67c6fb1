package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class AnalyticsLoggerFlags {
    public static int checkCoalfield() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLoggerState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }
}
