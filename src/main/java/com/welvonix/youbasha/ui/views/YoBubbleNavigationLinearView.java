/*
 * A LinearLayout for the bubble navigation bar, with static helpers that take the bar as a plain
 * Object. One helper hides the bar; the other shows it with the main pager colour as its
 * background.
 */
package com.welvonix.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bubble navigation bar: a row of YoBubbleToggleViews, one of them active. */
public class YoBubbleNavigationLinearView extends LinearLayout {
    public YoBubbleNavigationLinearView(Context context) {
        this(context, null);
    }

    public YoBubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The argument must be a YoBubbleNavigationLinearView, or the cast throws ClassCastException.
     * GONE also frees the bar's layout space.
     */
    public static void hide(Object view) {
        ((YoBubbleNavigationLinearView) view).setVisibility(GONE);
    }

    public static void update(Object view) {
        YoBubbleNavigationLinearView v = (YoBubbleNavigationLinearView) view;
        // Recolours the bar before making it visible, so it reappears in the current colour.
        v.setBackgroundColor(com.welvonix.chatgen.yo.mainpagercolor());
        v.setVisibility(VISIBLE);
    }
}
