/*
 * Seek bar that reports the start and end of each drag to two overridable hooks, naming itself by
 * its tag; progress changes are ignored.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar that tells its form when the user starts and stops dragging. */
public class TTrackBar extends SeekBar {
    public TTrackBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // String.valueOf gives the text null for an untagged bar.
                onStart(String.valueOf(getTag()));
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onStop(String.valueOf(getTag()));
            }
        });
    }

    /** Forms override these. */
    public void onStart(String name) {
    }

    /**
     * Called once per drag when the finger lifts, after the last progress change.
     */
    public void onStop(String name) {
    }
}
