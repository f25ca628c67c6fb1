package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class RecognitionTrackingFlags {
    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getTrackingState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
