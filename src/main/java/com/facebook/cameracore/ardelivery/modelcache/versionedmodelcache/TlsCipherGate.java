package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class TlsCipherGate {
    public static int tlsState() {
        return -1;
    }
}
