/*
 * Acts on a fixed target view rather than the clicked one. Kind 1 paints the target's background
 * with the stored colour, and any other kind toggles it between VISIBLE and GONE, where an
 * INVISIBLE view becomes VISIBLE.
 */
package com.welvonix.youbasha;

/**
 * Picks a colour for a view when clicked.
 */
public class ClickListener implements android.view.View.OnClickListener {
    public final android.view.View view;
    public final int color;
    public final int kind;

    public ClickListener(android.view.View view, int color, int kind) {
        this.view = view;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View v) {
        if (kind == 1) view.setBackgroundColor(color);
        else view.setVisibility(view.getVisibility() == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
