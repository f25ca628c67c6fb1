/*
 * Two fixed int values, both -1 on every call.
 */
package com.teltavel.bomfab.utils;

public class BomFabUtilFlags {

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }
}
