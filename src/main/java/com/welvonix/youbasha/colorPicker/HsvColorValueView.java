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
}
