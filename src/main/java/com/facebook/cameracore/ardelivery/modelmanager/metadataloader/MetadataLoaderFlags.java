/*
 * Fixed-value static members, most returning -1, for use as flags or guards. Alongside them are
 * one preference read and one minimum calculation. Nothing is stored, so results do not depend on
 * call order.
 */
package com.facebook.cameracore.ardelivery.modelmanager.metadataloader;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class MetadataLoaderFlags {
    public static int check() {
        return -1;
    }

    /**
     * Returns 1, unlike the other int members here, which return -1.
     */
    public static int checkStatus() {
        return 1;
    }

    public static int factoryFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate78() {
        return -1;
    }

    public static int gateMetadata() {
        return -1;
    }

    public static String getDrawableKey() {
        return "getDrawableKey";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMetadataState() {
        return -1;
    }

    public static int getSizeFlag() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int loaderState() {
        return -1;
    }

    /**
     * Reads the int preference under the given key through Prefs.getInt, passing 0 as the default.
     */
    public static int parseDay(Object obj) {
        return selvador.mas.utils.Prefs.getInt((String) obj, 0);
    }

    /**
     * Returns the smaller bound; for example, (8, 4) gives 4.
     */
    public static int resolvePoolSize(int i, int i2) {
        return Math.min(i, i2);
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
