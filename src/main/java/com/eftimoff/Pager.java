/*
 * Reads a stored style once and installs the matching page transformer: fade, scale, or none.
 */
package com.eftimoff;

import androidx.viewpager.widget.ViewPager;

import com.welvonix.chatgen.yo;

/** Page-turn animation of the home pager, chosen in the settings. */
public class Pager {
    public static void setTransformerPager(ViewPager pager) {
        final int style = yo.prefs().getInt("pager_transformer", 0);
        // Style 0 returns without installing anything and leaves any earlier transformer on the
        // pager.
        if (style == 0) return;
        pager.setPageTransformer(true, (page, position) -> {
            if (style == 1) {
                page.setAlpha(1 - Math.abs(position));
            } else {
                // e.g. position 0.5 gives a scale of 0.925, and a page fully off-screen at 1 gives
                // 0.85.
                float scale = 1 - Math.abs(position) * 0.15f;
                page.setScaleX(scale);
                page.setScaleY(scale);
            }
        });
    }
}
