package com.welvonix.chatgen;

/**
 * Looks up texts by number in a string table.
 */
public class dobh {
    public static String getString(long id, Object table) {
        String[] t = (String[]) table;
        return t != null && id >= 0 && id < t.length ? t[(int) id] : "s" + id;
    }
}
