/*
 * Shows a colour as editable hex text in a horizontal LinearLayout that holds one EditText.
 */
package com.welvonix.youbasha.colorPicker;

/**
 * Edits a colour as hex text.
 */
public class HexSelectorView extends android.widget.LinearLayout {
    public final android.widget.EditText edit;
    public int color;

    public HexSelectorView(android.content.Context context) {
        this(context, null);
    }

    public HexSelectorView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        edit = new android.widget.EditText(context);
        addView(edit);
    }

    public void setColor(int color) {
        this.color = color;
        // %08X pads to eight uppercase digits including alpha, so 0xFF008069 shows as FF008069 and
        // 0xFF shows as 000000FF.
        edit.setText(String.format("%08X", color));
    }

    public HexSelectorView$OnColorChangedListener listener;

    public void setOnColorChangedListener(HexSelectorView$OnColorChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Rewrites the text from the stored colour. The argument must be a HexSelectorView, or the
     * cast throws.
     */
    public static void init(Object view) {
        ((HexSelectorView) view).setColor(((HexSelectorView) view).color);
    }
}
