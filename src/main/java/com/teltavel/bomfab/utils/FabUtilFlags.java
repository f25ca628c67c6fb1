/*
 * Two fixed int values, both -1 on every call.
 */
package com.teltavel.bomfab.utils;

public class FabUtilFlags {

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }
}
