package com.welvonix.youbasha.colorPicker;

/** Told the colour typed into the hex selector. */
public interface HexSelectorView$OnColorChangedListener {
    void colorChanged(int color);
}
