/*
 * Holds one fixed design key string, returned unchanged on every call.
 */
package com.teltavel.bomfab.utils;

public class DesignKeys {

    public static String getTixyI() {
        return "tixy_i";
    }
}
