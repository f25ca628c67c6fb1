package com.welvonix.youbasha.filechooser;

/**
 * Colour values that mean "not set".
 */
public class ColorSentinels {
    public static String defaultColorSentinel() {
        return "default_color_sentinel";
    }
}
