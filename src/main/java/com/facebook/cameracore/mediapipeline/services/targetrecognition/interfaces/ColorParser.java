package com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class ColorParser {
    public static int toColorInt(Object obj) {
        return android.graphics.Color.parseColor((String) obj);
    }
}
