package com.facebook.cameracore.ardelivery.model;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class ModelFlags {
    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}
