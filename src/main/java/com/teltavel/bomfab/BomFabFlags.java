/*
 * Two fixed int values, both -1 on every call.
 */
package com.teltavel.bomfab;

public class BomFabFlags {

    public static int getFlag() {
        return -1;
    }

    public static int getStrState() {
        return -1;
    }
}
