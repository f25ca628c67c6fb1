/*
 * A FrameLayout subclass that adds only a constructor usable from XML layouts.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TFrame extends FrameLayout {
    public TFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
