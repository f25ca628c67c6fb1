/*
 * Five fixed int values: check, gate and getStatus give 1, while flag and guardValue give 0.
 */
package com.teltavel.tools.utils;

public class ToolsFlags {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }
}
