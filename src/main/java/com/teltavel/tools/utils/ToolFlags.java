/*
 * Gives one fixed state value, 1, on every call.
 */
package com.teltavel.tools.utils;

public class ToolFlags {

    public static int state() {
        return 1;
    }
}
