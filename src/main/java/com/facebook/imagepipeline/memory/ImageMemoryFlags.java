package com.facebook.imagepipeline.memory;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ImageMemoryFlags {
    public static String getIconName() {
        return "getIconName";
    }

    public static int getKeyId() {
        return 0;
    }
}
