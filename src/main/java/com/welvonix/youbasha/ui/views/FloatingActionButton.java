package com.welvonix.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** A round action button; FloatingActionButton holds the ids of its styleable attributes. */
public class FloatingActionButton extends ImageButton {
    public static int[] FloatingActionButton = new int[0];

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
