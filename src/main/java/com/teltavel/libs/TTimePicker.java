package com.teltavel.libs;

import android.app.TimePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.Calendar;

/** A time field: a click opens a time picker and writes the chosen time as hh:mm. */
public class TTimePicker extends EditText {
    public TTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void InitTimePicker(Context context) {
        setFocusable(false);
        setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new TimePickerDialog(context, (p, h, m) -> setText(String.format("%02d:%02d", h, m)),
                    c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
        });
    }
}
