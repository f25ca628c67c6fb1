/*
 * A plain View that keeps hue, saturation and value as floats. Each setter stores its number and
 * then calls invalidate, so the next draw sees the new state. A registered listener is held in a
 * field. getBackgroundOffset and getBackgroundSize describe the horizontal strip between the left
 * and right paddings.
 */
package com.welvonix.youbasha.colorPicker;

/**
 * Picks a colour’s saturation and value.
 */
public class HsvColorValueView extends android.view.View {
    public interface OnSaturationOrValueChanged {
        void saturationOrValueChanged(HsvColorValueView view, float saturation, float value, boolean save);
    }

    private OnSaturationOrValueChanged listener;

    public HsvColorValueView(android.content.Context context) {
        this(context, null);
    }

    public HsvColorValueView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSaturationOrValueChanged(OnSaturationOrValueChanged listener) {
        this.listener = listener;
    }

    private float hue, saturation, value;

    public void setHue(float hue) {
        this.hue = hue;
        invalidate();
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
        invalidate();
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public float getSaturation() {
        return saturation;
    }

    /**
     * The strip starts right after the left padding, in pixels from the view's left edge.
     */
    public int getBackgroundOffset() {
        return getPaddingLeft();
    }

    /**
     * Width minus both paddings. For example, a 300 px wide view with 16 px padding on each side
     * gives 268. Before layout, getWidth is 0, so the result can be zero or negative.
     */
    public int getBackgroundSize() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }
}
