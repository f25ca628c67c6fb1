package com.welvonix.chatgen;

/**
 * Tells which text numbers are the add-on’s own.
 */
public class freqObfStringMapping {
    public static boolean isFMString(int id) {
        return false;
    }
}
