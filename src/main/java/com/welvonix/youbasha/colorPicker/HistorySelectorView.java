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
}
