/*
 * A LinearLayout subclass that layouts can name; it only passes its XML attributes to the parent.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TLinearLayout extends LinearLayout {
    public TLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
