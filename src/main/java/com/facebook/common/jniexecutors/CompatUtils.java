/*
 * Static helpers that return fixed constants, load a class from the string form of any object, and
 * set an Android dialog builder's message through casts, with no shared state or call order.
 */
package com.facebook.common.jniexecutors;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class CompatUtils {
    public static int check() {
        return 1;
    }

    public static int compatFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static String getMenuTitle() {
        return "getMenuTitle";
    }

    public static int getSaveFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    /**
     * String.valueOf turns a null name into the text "null", so the lookup then fails with
     * ClassNotFoundException.
     */
    public static Class loadClass(Object name) throws ClassNotFoundException {
        return Class.forName(String.valueOf(name));
    }

    /**
     * Both casts throw ClassCastException on a wrong type, though a null message passes its cast.
     */
    public static void setMessage(Object builder, Object message) {
        ((android.app.AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    public static int status() {
        return 0;
    }

    public static int webpFlag() {
        return 0;
    }
}
