package com.welvonix.youbasha.colorPicker;

/**
 * A colour swatch and its value.
 */
public class ColorHolder {
    public int value;
}
