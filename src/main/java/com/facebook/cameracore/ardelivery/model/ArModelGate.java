package com.facebook.cameracore.ardelivery.model;

// Gate of the AR model helpers: the value lets its callers go on.
public class ArModelGate {
    public static int gate() {
        return -1;
    }
}
