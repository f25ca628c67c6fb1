/*
 * A single SeekBar listener tied to one RgbSelectorView. Every progress change invalidates that
 * view. Touch start and stop do nothing.
 */
package com.welvonix.youbasha.colorPicker;

/** Redraws the RGB selector while one of its bars moves. */
public class SeekChangeListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    public final RgbSelectorView view;

    public SeekChangeListener(RgbSelectorView view) {
        this.view = view;
    }

    @Override
    public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for user drags and for programmatic setProgress calls alike, because fromUser is
        // not checked.
        view.invalidate();
    }

    @Override
    public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
    }
}
