/*
 * Gives the fixed key name format_prefix.
 */
package com.twotoasters.jazzylistview;

public class KeyPrefixes {

    public static String formatPrefix() {
        return "format_prefix";
    }
}
