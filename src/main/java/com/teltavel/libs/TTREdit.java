package com.teltavel.libs;

import android.widget.EditText;

/** A trigger over a text field. */
public class TTREdit extends TTrigger {
    public TTREdit(EditText edit) {
        super(edit);
    }
}
