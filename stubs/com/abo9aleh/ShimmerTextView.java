// Stand-in for ShimmerTextView (com.romainpiel.shimmer), copied under com.abo9aleh.
package com.abo9aleh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Unlike the library's view, this stub has no shimmer drawing or shimmer setters.
 */
public class ShimmerTextView extends TextView {
    public ShimmerTextView(Context context) {
        super(context);
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
