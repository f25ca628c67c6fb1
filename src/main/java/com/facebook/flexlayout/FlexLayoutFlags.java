/*
 * Holds fixed int answers for flag and state queries, each 0 or 1, plus a few real helpers. One
 * reads a Paint's typeface, and two perform null-safe equality. getDefaultOrientation returns null
 * rather than an orientation. No state is kept, so results do not depend on call order.
 */
package com.facebook.flexlayout;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class FlexLayoutFlags {
    public static int check() {
        return 0;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int checkSuppressed() {
        return 1;
    }

    public static android.graphics.Typeface currentTypeface(Object paint) {
        // May return null when the paint has no typeface set, so callers must handle the default.
        return ((android.graphics.Paint) paint).getTypeface();
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate47() {
        return 0;
    }

    public static int gateFlexLayout() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static GradientDrawable.Orientation getDefaultOrientation() {
        // Returns null, so a caller must supply its own orientation before building a gradient.
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getFlexState() {
        return 1;
    }

    public static int getLayoutId() {
        return 0;
    }

    public static int getLayoutState() {
        return 1;
    }

    public static int getTabState() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static boolean isAction(Object a, Object b) {
        // Two nulls count as equal, and a null against a non-null is unequal. Otherwise the test
        // is a.equals(b), so ("x","x") gives true and ("x",null) gives false.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        // Works the same way as isAction: null-safe, and it defers to the first argument's equals.
        return a == null ? b == null : a.equals(b);
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
