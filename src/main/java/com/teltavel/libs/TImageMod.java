package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image that works as a push button: each click flips it between on and off. */
public class TImageMod extends ImageView {
    public TImageMod(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            setSelected(!isSelected());
            SetButtonState();
            onClick(String.valueOf(getTag()));
        });
    }

    public void SetButtonState() {
        if (isSelected()) onPushON(String.valueOf(getTag()));
        else onPushOFF(String.valueOf(getTag()));
    }

    /** Forms override these to act on the button's trigger. */
    public void onPushON(String trigger) {
    }

    public void onPushOFF(String trigger) {
    }

    public void onClick(String trigger) {
    }
}
