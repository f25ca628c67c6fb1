/*
 * Adds a seek bar to the preference's row and saves each user drag as min plus the bar's progress,
 * so setMin must be called before the row is created.
 */
package selvador.mas.preferences.widget;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/** A number setting with an inline seek bar from min to max. */
public class SeekBarPreference extends Preference implements SeekBar.OnSeekBarChangeListener {
    private int min, max = 100, value;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMin(int min) {
        this.min = min;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LinearLayout l = (LinearLayout) super.onCreateView(parent);
        SeekBar bar = new SeekBar(getContext());
        // The bar runs from 0 to max - min; with min 10 and max 100 it has 90 steps, and a saved
        // 40 shows as progress 30.
        bar.setMax(max - min);
        value = getPersistedInt(min);
        bar.setProgress(value - min);
        bar.setOnSeekBarChangeListener(this);
        l.addView(bar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return l;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags count; programmatic progress changes are neither saved nor passed to the
        // change listener.
        if (!fromUser) return;
        value = progress + min;
        // The new value is saved only if the change listener accepts it; the value field is
        // updated either way.
        if (callChangeListener(value)) persistInt(value);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
