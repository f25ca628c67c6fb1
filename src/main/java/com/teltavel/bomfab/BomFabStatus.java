/*
 * One fixed int status, 1 on every call.
 */
package com.teltavel.bomfab;

public class BomFabStatus {

    public static int getStatus() {
        return 1;
    }
}
