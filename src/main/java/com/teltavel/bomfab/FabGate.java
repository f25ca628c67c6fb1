/*
 * One fixed int value, 0 on every call.
 */
package com.teltavel.bomfab;

public class FabGate {

    public static int gateValue() {
        return 0;
    }
}
