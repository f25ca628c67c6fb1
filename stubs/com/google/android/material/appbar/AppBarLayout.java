// Stands in for the messenger's copy of the material app bar (shortened member names): a vertical
// bar that tells its offset listeners how far it has scrolled.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import X.OffsetChangedListener;

public class AppBarLayout extends LinearLayout {
    private final List<OffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Adds an offset listener. */
    public void A02(OffsetChangedListener listener) {
        listeners.add(listener);
    }

    public void setExpanded(boolean expanded) {
        int offset = expanded ? 0 : -getHeight();
        setTranslationY(offset);
        for (OffsetChangedListener listener : listeners) {
            listener.BQ2(this, offset);
        }
    }
}
