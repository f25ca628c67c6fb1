package com.welvonix.youbasha.colorPicker;

/**
 * A colour row and the picker dialog it opens.
 */
public class ColorPickerHolder {
    public GradientColorsDialog dialog;

    public int value;
}
