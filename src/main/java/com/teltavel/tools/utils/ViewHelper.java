/*
 * Casts loose Objects to View to read the width or set a click listener; check gives 0.
 */
package com.teltavel.tools.utils;
import android.view.View;

public class ViewHelper {

    public static int check() {
        return 0;
    }

    public static int getWidth(Object view) {
        // The width is 0 until the view has been laid out.
        return ((View) view).getWidth();
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
