/*
 * A vertical LinearLayout that shows or hides all children except the last one together. expand,
 * collapse and toggle all go through setExpanded, which updates the flag, sets the children's
 * visibility and then tells the single listener.
 */
package com.welvonix.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** A column of action buttons that a main button expands and collapses. */
public class FloatingActionsMenu extends LinearLayout {
    public interface OnFloatingActionsMenuUpdateListener {
        void onMenuExpanded();

        void onMenuCollapsed();
    }

    /**
     * Starts false, but children keep their inflated visibility until the first setExpanded call.
     */
    private boolean expanded;
    private OnFloatingActionsMenuUpdateListener listener;

    public FloatingActionsMenu(Context context) {
        this(context, null);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnFloatingActionsMenuUpdateListener(OnFloatingActionsMenuUpdateListener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // Stops before the last child, which this class never hides; with zero or one child the
        // loop does nothing.
        for (int i = 0; i < getChildCount() - 1; i++) {
            getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
        // Fires on every call, even without a change: collapse() on a collapsed menu still calls
        // onMenuCollapsed.
        if (listener != null) {
            if (expanded) listener.onMenuExpanded();
            else listener.onMenuCollapsed();
        }
    }

    public void expand() {
        setExpanded(true);
    }

    public void collapse() {
        setExpanded(false);
    }

    public void toggle() {
        setExpanded(!expanded);
    }
}
