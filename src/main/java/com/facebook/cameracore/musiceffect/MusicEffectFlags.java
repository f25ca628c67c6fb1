package com.facebook.cameracore.musiceffect;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class MusicEffectFlags {
    public static int alwaysFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkTint() {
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

    public static int gate69() {
        return 1;
    }

    public static int gateMusicEffect() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getEffectState() {
        return 1;
    }

    public static int getErrorFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getKey() {
        return "getKey";
    }

    public static String getLightTextColor() {
        return "#FF000000";
    }

    public static int guard() {
        return 1;
    }

    public static int musicFlag() {
        return 1;
    }

    public static int readPref(Object obj, int i) {
        return selvador.mas.utils.Prefs.getInt((String) obj, i);
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
