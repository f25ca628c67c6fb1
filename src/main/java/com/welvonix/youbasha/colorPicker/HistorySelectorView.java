/*
 * Keeps the recently picked colours newest first, along with a selected colour, and saves the
 * history to the add-on settings on each addition.
 */
package com.welvonix.youbasha.colorPicker;

/**
 * The colours picked before, as a row of swatches.
 */
public class HistorySelectorView extends android.widget.LinearLayout {
    public HistorySelectorView(android.content.Context context) {
        this(context, null);
    }

    public HistorySelectorView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    private final java.util.List<Integer> colors = new java.util.ArrayList<>();
    public int selected;

    public ColorSelectorView$OnColorChangedListener listener;

    public void setOnColorChangedListener(ColorSelectorView$OnColorChangedListener listener) {
        this.listener = listener;
    }

    public void addColor(Integer color) {
        // remove(Object) drops an earlier copy rather than an index, so a re-picked colour moves
        // to the front instead of appearing twice: [red, blue] plus blue gives [blue, red].
        colors.remove(color);
        colors.add(0, color);
        // The history is saved as comma-joined decimal ints under color_history, so white followed
        // by black is stored as "-1,-16777216".
        com.welvonix.chatgen.yo.prefs().edit().putString("color_history", android.text.TextUtils.join(",", colors)).apply();
    }

    public void selectColor(int color) {
        selected = color;
        invalidate();
    }
}
