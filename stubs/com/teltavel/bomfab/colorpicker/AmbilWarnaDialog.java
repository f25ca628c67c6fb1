// Stand-in for AmbilWarnaDialog of the AmbilWarna colour-picker library (yuku.ambilwarna), copied under com.teltavel.bomfab.colorpicker.
package com.teltavel.bomfab.colorpicker;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Unlike AmbilWarna's dialog, this shows no colour picker, only OK and Cancel, so onOk always gets
 * the starting colour.
 */
public class AmbilWarnaDialog {
    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);
    }

    private final AlertDialog dialog;
    private int color;

    public AmbilWarnaDialog(Context context, int color, OnAmbilWarnaListener listener) {
        this.color = color;
        dialog = new AlertDialog.Builder(context)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.onOk(this, this.color))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onCancel(this))
                .create();
    }

    public AlertDialog getDialog() { return dialog; }

    public void show() { dialog.show(); }
}
