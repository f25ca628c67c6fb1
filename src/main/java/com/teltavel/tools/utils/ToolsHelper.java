/*
 * Gives one fixed progress probe value, 0, on every call.
 */
package com.teltavel.tools.utils;

public class ToolsHelper {

    public static int probeProgress() {
        return 0;
    }
}
