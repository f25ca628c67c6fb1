package com.facebook.cameracore.mediapipeline.sessionreplay.interfaces;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class SessionReplayFlags {
    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gate9() {
        return 1;
    }

    public static int gateSessionReplay() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int jsonFlag() {
        return 1;
    }

    public static int sessionReplayFlag() {
        return 1;
    }

    public static void setOnCheckedChangeListener(Object obj, Object obj2) {
        ((android.widget.RadioGroup) obj).setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) obj2);
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
