package com.welvonix.chatgen;

/**
 * Numbers drawn per key.
 */
public class rah {
    public static long next(long key) {
        return key;
    }
}
