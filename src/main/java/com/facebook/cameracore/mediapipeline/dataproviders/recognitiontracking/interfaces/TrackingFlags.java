package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class TrackingFlags {
    public static String getColorName() {
        return "primaryColor";
    }

    public static int getState() {
        return -1;
    }
}
