/*
 * One fixed int gate value, -1 on every call.
 */
package com.teltavel.bomfab.utils;

public class FabUtilsFlags {

    public static int gate() {
        return -1;
    }
}
