package com.facebook.cameracore.mediapipeline.engine.provider.whatsapp;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class WhatsAppEngineProvider {
    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkTitleText() {
        return -1;
    }

    public static int engineFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate6() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gateWhatsApp() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMenuIndex(Object obj) {
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getWhatsAppFlag() {
        return -1;
    }

    public static void prepare(Object obj) {
        ((android.app.Activity) obj).setFinishOnTouchOutside(false);
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int whatsAppFlag() {
        return -1;
    }
}
