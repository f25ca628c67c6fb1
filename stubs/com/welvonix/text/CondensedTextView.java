// Stands in for the messenger's text view with condensed letter spacing.
package com.welvonix.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CondensedTextView extends TextView {
    public CondensedTextView(Context context) {
        super(context);
    }

    public CondensedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CondensedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
