package com.facebook.cameracore.common.exception;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class StreamCalls {
    public static void write(Object obj, Object obj2) {
        ((java.io.ByteArrayOutputStream) obj).write(((Number) obj2).intValue());
    }
}
