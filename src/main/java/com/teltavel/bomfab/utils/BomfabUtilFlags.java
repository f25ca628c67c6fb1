/*
 * One fixed int status, -1 on every call.
 */
package com.teltavel.bomfab.utils;

public class BomfabUtilFlags {

    public static int getStatus() {
        return -1;
    }
}
