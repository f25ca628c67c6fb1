package com.google.gson.annotations;

/**
 * Gate of the font span.
 */
public class ModUtils {

    /** Gate: positive lets the span use its font. */
    public static int fontFlag() {
        return 1;
    }
}
