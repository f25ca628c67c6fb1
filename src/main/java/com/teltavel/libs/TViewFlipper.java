/*
 * A ViewFlipper subclass that layouts can name; it adds nothing.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class TViewFlipper extends ViewFlipper {
    public TViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
