package com.welvonix.youbasha.colorPicker;

/** Passes a colour from one selector (0 hsv, 1 rgb, 2 hex) to the colour view. */
public class SelectorColorListener implements HsvSelectorView.OnColorChangedListener, RgbSelectorView$OnColorChangedListener,
        HexSelectorView$OnColorChangedListener {
    public final ColorSelectorView view;
    public final int kind;

    public SelectorColorListener(ColorSelectorView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void colorChanged(int color) {
        view.setColor(color);
    }
}
