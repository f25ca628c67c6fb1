/*
 * An image button whose background is a state list of three flat colours. The constructor reads
 * the normal, pressed and disabled colours from the FloatingActionButton styleable, falling back
 * to fixed ARGB defaults when a value is unset. Each setter stores one colour and rebuilds the
 * whole background, so the change shows at once.
 */
package com.brilavan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The add-on's floating button: normal, pressed and disabled colours, read from the
 * FloatingActionButton attributes of its layout.
 */
public class AbuSaleh extends ImageButton {
    /**
     * Styleable array read in the constructor; the FloatingActionButton_* constants are indexes
     * into the values returned for this array.
     */
    public static final int[] FloatingActionButton = com.teltavel.bomfab.R.styleable.FloatingActionButton;

    private int colorNormal;
    private int colorPressed;
    private int colorDisabled;

    public AbuSaleh(Context context) {
        this(context, null);
    }

    public AbuSaleh(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The one-argument constructor passes null attrs, so the values then come from the theme
        // or from the defaults given below.
        TypedArray a = context.obtainStyledAttributes(attrs, FloatingActionButton);
        colorNormal = a.getColor(com.teltavel.bomfab.R.styleable.FloatingActionButton_fab_colorNormal, 0xFFDA4336);
        colorPressed = a.getColor(com.teltavel.bomfab.R.styleable.FloatingActionButton_fab_colorPressed, 0xFFE75043);
        colorDisabled = a.getColor(com.teltavel.bomfab.R.styleable.FloatingActionButton_fab_colorDisabled, 0xFFAAAAAA);
        // The TypedArray must not be read after recycle, which is why all three colours are copied
        // into fields first.
        a.recycle();
        updateBackground();
    }

    public void setColorNormal(int color) {
        colorNormal = color;
        updateBackground();
    }

    public void setColorPressed(int color) {
        colorPressed = color;
        updateBackground();
    }

    public void setColorDisabled(int color) {
        colorDisabled = color;
        updateBackground();
    }

    /**
     * The first matching entry wins, so order matters. Disabled is checked before pressed, so a
     * pressed disabled button shows colorDisabled. The empty state set matches every remaining
     * state, which gives colorNormal.
     */
    private void updateBackground() {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(colorDisabled));
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(colorPressed));
        states.addState(new int[0], new ColorDrawable(colorNormal));
        setBackground(states);
    }
}
