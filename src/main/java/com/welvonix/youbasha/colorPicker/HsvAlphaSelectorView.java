/*
 * A SeekBar for picking an alpha value, with one step per 8-bit alpha level. A registered listener
 * is stored in a field. setMinContentOffset and setColor each leave the bar as it is: each writes
 * true under its own key in the settings from yo.prefs(), using its own key name.
 */
package com.welvonix.youbasha.colorPicker;

/**
 * Picks a colour’s alpha.
 */
public class HsvAlphaSelectorView extends android.widget.SeekBar {
    public interface OnAlphaChangedListener {
        void alphaChanged(HsvAlphaSelectorView view, int alpha);
    }

    private OnAlphaChangedListener listener;

    public HsvAlphaSelectorView(android.content.Context context) {
        this(context, null);
    }

    public HsvAlphaSelectorView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        // SeekBar's minimum stays 0, so a maximum of 255 gives 256 positions, one for each alpha
        // level from fully clear to opaque.
        setMax(255);
    }

    public void setOnAlphaChangedListener(OnAlphaChangedListener listener) {
        this.listener = listener;
    }

    public void setMinContentOffset(int a0) {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("set_min_content_offset", true).apply();
    }

    public void setColor(int a0) {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("set_color", true).apply();
    }
}
