/*
 * A SeekBar for picking a hue in whole degrees. It stores a registered listener in a field. setHue
 * leaves the bar as it is and writes true under its own key in the settings from yo.prefs().
 */
package com.welvonix.youbasha.colorPicker;

/**
 * Picks a colour’s hue.
 */
public class HsvHueSelectorView extends android.widget.SeekBar {
    public interface OnHueChangedListener {
        void hueChanged(HsvHueSelectorView view, float hue);
    }

    private OnHueChangedListener listener;

    public HsvHueSelectorView(android.content.Context context) {
        this(context, null);
    }

    public HsvHueSelectorView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        // The minimum stays 0, so progress maps one to one onto degrees 0 to 360.
        setMax(360);
    }

    public void setOnHueChangedListener(OnHueChangedListener listener) {
        this.listener = listener;
    }

    public void setHue(float a0) {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("set_hue", true).apply();
    }
}
