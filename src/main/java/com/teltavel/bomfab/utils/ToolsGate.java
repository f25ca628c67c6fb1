/*
 * Supplies one fixed integer flag, -1, through a static getter.
 */
package com.teltavel.bomfab.utils;

public class ToolsGate {

    public static int getFlag() {
        return -1;
    }
}
