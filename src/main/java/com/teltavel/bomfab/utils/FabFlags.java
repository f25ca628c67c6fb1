/*
 * One fixed int flag, -1 on every call.
 */
package com.teltavel.bomfab.utils;

public class FabFlags {

    public static int getFlag() {
        return -1;
    }
}
