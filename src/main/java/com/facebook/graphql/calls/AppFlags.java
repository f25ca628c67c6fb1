/*
 * Every int method without arguments returns -1, except getTintId, which returns 0.
 * onStringSelected does nothing, and setFlag returns null whatever it is given. getViewType is the
 * only method that reads its argument, and it returns that view's id.
 */
package com.facebook.graphql.calls;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class AppFlags {
    public static int check() {
        return -1;
    }

    public static int checkStatus() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate67() {
        return -1;
    }

    public static int gateAppFlags() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAppFlag() {
        return -1;
    }

    public static int getAppState() {
        return -1;
    }

    public static int getBackgroundState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getTintId() {
        return 0;
    }

    /**
     * getId returns View.NO_ID, which is -1, for a view without an id. A non-View argument throws
     * ClassCastException.
     */
    public static int getViewType(Object view) {
        return ((android.view.View) view).getId();
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * Ignores the string and has no effect.
     */
    public static void onStringSelected(String str) {
    }

    public static Object setFlag(Object obj, boolean z) {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int versionFlag() {
        return -1;
    }
}
