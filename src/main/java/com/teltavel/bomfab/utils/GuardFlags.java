/*
 * Supplies one fixed integer flag, -1, through a static getter.
 */
package com.teltavel.bomfab.utils;

public class GuardFlags {

    public static int getTertiaryFlag() {
        return -1;
    }
}
