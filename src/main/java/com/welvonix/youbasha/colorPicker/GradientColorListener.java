package com.welvonix.youbasha.colorPicker;

/** Takes the colour picked for one end (kind 0 or 1) of a gradient. */
public class GradientColorListener implements ColorSelectorDialog$OnColorChangedListener {
    public final GradientColorsDialog dialog;
    public final int kind;

    public GradientColorListener(GradientColorsDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void colorChanged(int color) {
        GradientColorsDialog.applyValue(dialog, color);
    }
}
