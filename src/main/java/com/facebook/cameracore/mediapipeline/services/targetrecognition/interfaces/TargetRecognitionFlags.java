package com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class TargetRecognitionFlags {
    public static int flag() {
        return 1;
    }

    public static int getRecognitionState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
