/*
 * A plain View subclass that layouts can name.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TView extends View {
    public TView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
