package com.welvonix.chatgen;

/**
 * Tells which text numbers are the add-on’s own.
 */
public class freqObfStringMapping {
    public static boolean isFMString(int id) {
        return false;
    }

    // The string resource id of a name.
    public int getId(String name) {
        return yo.getID(name, "string");
    }
}
