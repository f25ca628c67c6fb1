package com.facebook.cameracore.mediapipeline.engine.provider.whatsapp;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class EngineProviderFlags {
    public static int getState() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
