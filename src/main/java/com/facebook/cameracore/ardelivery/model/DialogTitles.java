package com.facebook.cameracore.ardelivery.model;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class DialogTitles {
    public static String getTitle() {
        return "getTitle";
    }
}
