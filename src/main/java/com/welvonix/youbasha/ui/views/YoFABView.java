/*
 * A FrameLayout for the home screen's action button area. Its static helpers read two hide
 * switches from the shared preferences and report the view's position and alpha.
 */
package com.welvonix.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home screen's action button area: a FloatingActionsMenu and its icon. */
public class YoFABView extends FrameLayout {
    public YoFABView(Context context) {
        this(context, null);
    }

    public YoFABView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean hideStatusSplitterFAB() {
        // An unset key reads as false, so the switch counts as off until it is stored.
        return com.welvonix.chatgen.yo.prefs().getBoolean("hide_status_splitter_fab", false);
    }

    /**
     * Uses GONE on the given FloatingActionsMenu when hide_fab is true and VISIBLE otherwise. An
     * unset key counts as false.
     */
    public static void mas(Object menu) {
        ((FloatingActionsMenu) menu).setVisibility(com.welvonix.chatgen.yo.prefs().getBoolean("hide_fab", false) ? GONE : VISIBLE);
    }

    /**
     * Left and top are in pixels relative to the parent, and they are meaningful only after
     * layout.
     */
    public static int computeLeft(YoFABView fab) {
        return fab.getLeft();
    }

    public static int computeTop(YoFABView fab) {
        return fab.getTop();
    }

    public static float computeAlpha(YoFABView fab) {
        return fab.getAlpha();
    }
}
