/*
 * Static int lookups that take no input and give fixed answers. Every int method here returns -1
 * except flagState, which returns 0. getEncodedSwatchViewName returns its own method name as a
 * string. No fields are kept, so the calls have no side effects and can run in any order. A caller
 * testing for -1 gets that result from every int call except flagState.
 */
package com.facebook.cameracore.mediapipeline.services.audio.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class AudioInterfaceUtils {
    public static int audioState() {
        return -1;
    }

    public static int bundledFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkEmptyMarker() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return 0;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate4() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAudioFlag() {
        return -1;
    }

    public static int getAudioState() {
        return -1;
    }

    public static String getEncodedSwatchViewName() {
        return "getEncodedSwatchViewName";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getKindState() {
        return -1;
    }

    public static int getSize() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int intentFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
