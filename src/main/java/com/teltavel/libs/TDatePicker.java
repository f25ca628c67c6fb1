package com.teltavel.libs;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.Calendar;

/** A date field: a click opens a date picker and writes the chosen date as yyyy-mm-dd. */
public class TDatePicker extends EditText {
    public TDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void InitDatePicker(Context context) {
        setFocusable(false);
        setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(context, (p, y, m, d) -> setText(String.format("%04d-%02d-%02d", y, m + 1, d)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
    }
}
