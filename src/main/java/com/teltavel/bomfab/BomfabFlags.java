/*
 * Two fixed int values: gateValue returns 0 and getStatus returns -1.
 */
package com.teltavel.bomfab;

public class BomfabFlags {

    public static int gateValue() {
        return 0;
    }

    public static int getStatus() {
        return -1;
    }
}
