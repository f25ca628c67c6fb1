/*
 * Holds two search icon names and two fixed ints: state returns -1 and flagState returns 0.
 */
package com.teltavel.bomfab.utils;

public class FabUtils {

    public static String searchIconAltName() {
        return "search_icon_alt";
    }

    public static String searchIconName() {
        return "search_icon";
    }

    public static int state() {
        return -1;
    }

    public static int flagState() {
        return 0;
    }
}
