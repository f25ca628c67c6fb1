package com.welvonix.youbasha.colorPicker;

/**
 * The buttons of the colour dialog: 0 resets the colour, any other closes the dialog.
 */
public class ColorButtonClickListener implements android.view.View.OnClickListener {
    public final ColorSelectorDialog dialog;
    public final int kind;

    public ColorButtonClickListener(ColorSelectorDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View v) {
        if (kind == 0) ColorSelectorDialog.resetColor(dialog);
        else dialog.dismiss();
    }

    public android.view.KeyEvent.Callback view;

    public int color;
}
