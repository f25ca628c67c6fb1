package com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class CharAppender {
    public static Object append(Object obj, char c) {
        return ((java.lang.StringBuilder) obj).append(c);
    }

    public static void setOnClickListener(Object obj, Object obj2) {
        ((android.view.View) obj).setOnClickListener((android.view.View.OnClickListener) obj2);
    }
}
