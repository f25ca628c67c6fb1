package com.welvonix.youbasha.filechooser;

/**
 * Colour values that mean "not set".
 */
public class ColorSentinels {
    public static int defaultColorSentinel() {
        return -11;
    }
}
