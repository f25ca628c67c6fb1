package com.welvonix.youbasha.store;

/**
 * Texts of the theme store.
 */
public class StoreStrings {
    public static String notFoundPrefix() {
        return "not_found_prefix";
    }
}
