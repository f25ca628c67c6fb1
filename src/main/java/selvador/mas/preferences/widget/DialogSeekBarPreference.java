/*
 * Keeps an int from 0 to 100 in the preferences: each opening of the dialog builds a fresh seek
 * bar at the saved value, and only a positive close saves the bar's position through setProgress.
 */
package selvador.mas.preferences.widget;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

/** A number setting chosen with a seek bar in a dialog. */
public class DialogSeekBarPreference extends DialogPreference {
    private int progress, max = 100;
    private SeekBar seekBar;

    public DialogSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateDialogView() {
        seekBar = new SeekBar(getContext());
        seekBar.setMax(max);
        // The progress field, last value set here and 0 at first, is the fallback while nothing is
        // saved.
        seekBar.setProgress(getPersistedInt(progress));
        return seekBar;
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        if (positiveResult && seekBar != null) setProgress(seekBar.getProgress());
    }

    public void setProgress(int progress) {
        this.progress = progress;
        persistInt(progress);
        notifyChanged();
    }
}
