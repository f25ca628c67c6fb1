/*
 * All int accessors here return the constant 1 and read no state, so every check a caller makes
 * against them takes the same branch.
 */
package com.facebook.cameracore.ardelivery.xplatcache;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class XplatCacheFlags {
    public static int check() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int checkTrigger() {
        return 1;
    }

    public static int fieldCountFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate36() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLogFlag() {
        return 1;
    }

    public static int getMarkerState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getXplatFlag() {
        return 1;
    }

    public static int getXplatState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static Object setButton(Object obj, Object obj2, Object obj3) {
        // Casts to the custom dialog builder, sets the positive button's label and click listener,
        // and returns the builder's result as an Object for further chaining.
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) obj).setPositiveButton((CharSequence) obj2, (android.content.DialogInterface.OnClickListener) obj3);
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int xplatFlag() {
        return 1;
    }
}
