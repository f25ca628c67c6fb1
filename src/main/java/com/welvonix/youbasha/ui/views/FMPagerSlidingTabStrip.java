/*
 * A horizontal scroller whose one child, tabsContainer, lines up tab views. scrollToTab smoothly
 * scrolls to a child's left edge plus an offset, and updateTab recolors and repads a SingleTab. A
 * SingleTab holds a title and a badge that hides when its text is empty. Both static helpers take
 * the strip as Object, require an FMPagerSlidingTabStrip and ignore positions past the last child.
 */
package com.welvonix.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The home pager's row of tabs; it scrolls so the selected tab stays in view. */
public class FMPagerSlidingTabStrip extends HorizontalScrollView {
    public static int tabStripValue;

    /** One tab: its title and a badge text. */
    public static class SingleTab extends LinearLayout {
        public final TextView title, badge;

        public SingleTab(Context context) {
            super(context);
            title = new TextView(context);
            badge = new TextView(context);
            addView(title);
            addView(badge);
        }

        public void setBadge(String text) {
            badge.setText(text);
            // Null or empty text hides the badge with GONE so it takes no space; any other text
            // shows it.
            badge.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        }

        public TextView getTitleTV() {
            return title;
        }

        /** Shows or hides the divider after the tab: its end padding. */
        public void setDivider(boolean show) {
            // The end padding is 1 pixel when shown and 0 when hidden; start, top and bottom
            // padding are kept.
            setPaddingRelative(getPaddingStart(), getPaddingTop(), show ? 1 : 0, getPaddingBottom());
        }
    }

    public final LinearLayout tabsContainer;

    public FMPagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public FMPagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabsContainer = new LinearLayout(context);
        // HorizontalScrollView hosts a single direct child, so tabs go into tabsContainer rather
        // than into the strip.
        addView(tabsContainer);
    }

    public static void scrollToTab(Object strip, int position, int offset) {
        FMPagerSlidingTabStrip s = (FMPagerSlidingTabStrip) strip;
        // Only the upper bound is checked. For example, a tab at left 240 with offset -60 scrolls
        // to x 180, and y stays 0.
        if (position < s.tabsContainer.getChildCount()) s.smoothScrollTo(s.tabsContainer.getChildAt(position).getLeft() + offset, 0);
    }

    public static void updateTab(Object strip, int position, int textColor, int badgeColor, int left, int right) {
        FMPagerSlidingTabStrip s = (FMPagerSlidingTabStrip) strip;
        // Children that are not SingleTab are skipped, since only SingleTab has title and badge
        // fields.
        if (position < s.tabsContainer.getChildCount() && s.tabsContainer.getChildAt(position) instanceof SingleTab) {
            SingleTab tab = (SingleTab) s.tabsContainer.getChildAt(position);
            tab.title.setTextColor(textColor);
            tab.badge.setTextColor(badgeColor);
            // Left and right replace the tab's padding, while top and bottom are kept as they
            // were.
            tab.setPadding(left, tab.getPaddingTop(), right, tab.getPaddingBottom());
        }
    }

    public void setCurrentActiveItem(int a0) {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("set_current_active_item", true).apply();
    }
}
