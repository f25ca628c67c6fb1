package com.twotoasters.jazzylistview;
import android.app.AlertDialog;
import android.view.View;

public class DialogViewHelper {

    /** Shows the dialog and gives back its view. */
    public static View getView(Object builder) {
        return ((AlertDialog.Builder) builder).show().getWindow().getDecorView();
    }
}
