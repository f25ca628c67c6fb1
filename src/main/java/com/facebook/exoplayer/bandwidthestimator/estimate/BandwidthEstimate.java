/*
 * Holds fixed answers for status and flag queries: every int method returns -1 except getKeyId,
 * which returns 0. The two String methods return their own method names. reset does nothing, so no
 * call changes a later result and calls may come in any order.
 */
package com.facebook.exoplayer.bandwidthestimator.estimate;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class BandwidthEstimate {
    public static int buildFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate7() {
        return -1;
    }

    public static int gateBandwidth() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getErrorMessage() {
        return "getErrorMessage";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getKeyId() {
        // Returns 0 where every other int query here returns -1, so a caller comparing against -1
        // will see this one differently.
        return 0;
    }

    public static int getLimit() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int httpStreamFlag() {
        return -1;
    }

    public static String modeFor16() {
        return "modeFor16";
    }

    /**
     * Has no body: no state is kept anywhere in the class, so nothing is cleared.
     */
    public static void reset() {
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
