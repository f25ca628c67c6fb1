/*
 * Gives one fixed guard value, 1, on every call.
 */
package com.teltavel.tools.utils;

public class ToolsGate {

    public static int guardValue() {
        return 1;
    }
}
