package com.welvonix.chatgen;

/**
 * Looks up texts by number.
 */
public class dobhac {
    public static String getString(long id) {
        return "s" + id;
    }
}
