/*
 * Boxes an int through Integer.valueOf, which caches values -128 to 127.
 */
package com.brilavan;

public class Boxing {

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
