/*
 * Two fixed int values, both -1 on every call.
 */
package com.teltavel.bomfab.utils;

public class BomFabUtilsFlags {

    public static int getStatus() {
        return -1;
    }

    public static int utilsFlag() {
        return -1;
    }
}
