/*
 * One fixed int state, 1 on every call.
 */
package com.teltavel.bomfab;

public class StateChecks {

    public static int getState() {
        return 1;
    }
}
