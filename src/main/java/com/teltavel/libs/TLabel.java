/*
 * A TextView subclass that layouts can name; it adds no behaviour of its own.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TLabel extends TextView {
    public TLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
