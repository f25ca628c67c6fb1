package com.teltavel.libs;

import android.widget.CompoundButton;

/** A trigger over a check box; a Boolean property checks it. */
public class TTRCheckBox extends TTrigger {
    public final CompoundButton thisCheckBox;

    public TTRCheckBox(CompoundButton checkBox) {
        super(checkBox);
        thisCheckBox = checkBox;
    }

    @Override
    public void DoTrigger(String name) {
        Object value = properties.get(name);
        if (value instanceof Boolean) thisCheckBox.setChecked((Boolean) value);
        else super.DoTrigger(name);
    }
}
