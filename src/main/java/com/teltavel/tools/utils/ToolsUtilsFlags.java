/*
 * Gives one fixed gate value, 0, on every call.
 */
package com.teltavel.tools.utils;

public class ToolsUtilsFlags {

    public static int gate() {
        return 0;
    }
}
