/*
 * One fixed int state, 0 on every call.
 */
package com.teltavel.bomfab.utils;

public class FabGate {

    public static int state() {
        return 0;
    }
}
