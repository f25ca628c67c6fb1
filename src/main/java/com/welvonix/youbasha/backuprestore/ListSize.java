/*
 * Returns a fixed label key, and the element count of an object cast to Collection.
 */
package com.welvonix.youbasha.backuprestore;

/**
 * List sizes and labels.
 */
public class ListSize {
    public static String playerOptionLabel() {
        return "player_option_label";
    }

    public static int size(Object list) {
        return ((java.util.Collection) list).size();
    }
}
