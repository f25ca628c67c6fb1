package com.facebook.common.stringformat;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class StringFormatFlags {
    public static int gate() {
        return -1;
    }
}
