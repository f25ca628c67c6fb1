/*
 * Extends ImageButton without changing its drawing. getFABIconsColor reads an int under
 * "get_fabicons_color" on each call and falls back to an opaque gray when none is stored.
 */
package com.welvonix.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** A round action button; FloatingActionButton holds the ids of its styleable attributes. */
public class FloatingActionButton extends ImageButton {
    /**
     * Empty until some code assigns it, which is possible because the field is public, static and
     * not final.
     */
    public static int[] FloatingActionButton = new int[0];

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSize(int a0) {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("set_size", true).apply();
    }

    public void setStrokeVisible(boolean a0) {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("set_stroke_visible", true).apply();
    }

    public void setColorDisabled(int a0) {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("set_color_disabled", true).apply();
    }

    public static int getFABIconsColor() {
        return com.welvonix.chatgen.yo.prefs().getInt("get_fabicons_color", 0xFF757575);
    }
}
