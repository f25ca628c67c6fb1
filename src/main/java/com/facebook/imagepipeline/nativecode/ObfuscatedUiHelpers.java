package com.facebook.imagepipeline.nativecode;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ObfuscatedUiHelpers {
    public static Object getMessage(Object obj, Object obj2) {
        return null;
    }

    public static Object makeText(Object obj, String str, int i) {
        return null;
    }

    public static Object styleBits(Object obj) {
        return null;
    }
}
