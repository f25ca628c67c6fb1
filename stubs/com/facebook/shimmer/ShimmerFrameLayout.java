// Stand-in for the messenger's bundled ShimmerFrameLayout: a FrameLayout whose shimmer flag is kept; no shimmer is drawn.
package com.facebook.shimmer;

import X.ShimmerContentHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    public ShimmerContentHolder A02;
    public boolean started;

    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    /** Starts the shimmer. */
    public void A02() {
        started = true;
    }

    /** Stops the shimmer. */
    public void A03() {
        started = false;
    }

    public void A04(Context context, AttributeSet attrs) {
        setWillNotDraw(false);
    }
}
