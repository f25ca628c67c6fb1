/*
 * Supplies one fixed integer flag, -1, through a static getter.
 */
package com.teltavel.bomfab.utils;

public class UtilFlags {

    public static int getUtilFlag() {
        return -1;
    }
}
