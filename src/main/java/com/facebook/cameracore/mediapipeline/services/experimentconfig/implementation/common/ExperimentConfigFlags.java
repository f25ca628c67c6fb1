package com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class ExperimentConfigFlags {
    public static int gate() {
        return 1;
    }
}
