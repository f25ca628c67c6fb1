/*
 * One fixed int value, 0 on every call.
 */
package com.teltavel.bomfab;

public class FabFlags {

    public static int guardValue() {
        return 0;
    }
}
