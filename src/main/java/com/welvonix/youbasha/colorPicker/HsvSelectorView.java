/*
 * A vertical LinearLayout that holds one ARGB colour int and an optional listener, both as public
 * fields. setColor stores the colour and invalidates. The static refresh takes the view as a plain
 * Object, reports the stored colour to the listener if one is set, then invalidates.
 */
package com.welvonix.youbasha.colorPicker;

/**
 * Picks a colour by hue, saturation, value and alpha.
 */
public class HsvSelectorView extends android.widget.LinearLayout {
    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public int color;
    public OnColorChangedListener listener;

    public HsvSelectorView(android.content.Context context) {
        this(context, null);
    }

    public HsvSelectorView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    public static void refresh(Object view) {
        // Any other object type throws ClassCastException here. A null argument passes the cast
        // but then fails with NullPointerException when the listener field is read.
        HsvSelectorView v = (HsvSelectorView) view;
        // The listener is optional, so the call is skipped when none has been set.
        if (v.listener != null) v.listener.colorChanged(v.color);
        v.invalidate();
    }
}
