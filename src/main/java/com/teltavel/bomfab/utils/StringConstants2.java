/*
 * Supplies two fixed integer values, both -1, through static getters.
 */
package com.teltavel.bomfab.utils;

public class StringConstants2 {

    public static int flag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }
}
