/*
 * One fixed int state, -1 on every call.
 */
package com.teltavel.bomfab.utils;

public class BomFabUtils {

    public static int state() {
        return -1;
    }
}
