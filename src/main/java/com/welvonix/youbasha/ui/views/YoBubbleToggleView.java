/*
 * A bubble navigation item that keeps an active flag and tints its background from that flag. It
 * also scales its width as animators report their progress.
 */
package com.welvonix.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One item of the bubble navigation bar; it widens to show its title when active. */
public class YoBubbleToggleView extends LinearLayout {
    public boolean active;

    public YoBubbleToggleView(Context context) {
        this(context, null);
    }

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInitialState(boolean active) {
        this.active = active;
        // Copies the flag into the view's selected state, so selector drawables follow it.
        setSelected(active);
    }

    public void updateAllColors() {
        // An inactive item gets colour 0, which is a fully transparent background.
        setBackgroundColor(active ? com.welvonix.chatgen.yo.getUniversalColor() : 0);
    }

    public static void applyCollapseFrame(Object toggle, Object animator) {
        YoBubbleToggleView v = (YoBubbleToggleView) toggle;
        // Width scale falls linearly from 1.0 at fraction 0 to 0.9 at fraction 1. At fraction 0.5
        // it is 1.0 - 0.05 = 0.95.
        v.setScaleX(1.0f - 0.1f * ((android.animation.ValueAnimator) animator).getAnimatedFraction());
    }

    public static void onAnimatorUpdate(Object toggle, Object animator) {
        YoBubbleToggleView v = (YoBubbleToggleView) toggle;
        // The reverse of applyCollapseFrame: the scale grows from 0.9 to 1.0, so a shrunk item
        // returns to full width.
        v.setScaleX(0.9f + 0.1f * ((android.animation.ValueAnimator) animator).getAnimatedFraction());
    }
}
