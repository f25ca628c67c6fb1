/*
 * One fixed int flag, -1 on every call.
 */
package com.teltavel.bomfab.utils;

public class BomfabFlags {

    public static int flag() {
        return -1;
    }
}
