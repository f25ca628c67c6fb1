package com.welvonix.youbasha.colorPicker;

/** Told the colour a dialog settled on. */
public interface ColorListener {
    void colorChanged(int color);
}
