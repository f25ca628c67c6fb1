package com.teltavel.libs;

import android.widget.TextView;

/** A trigger over a label. */
public class TTRLabel extends TTrigger {
    public TTRLabel(TextView label) {
        super(label);
    }
}
