/*
 * Thin wrappers that cast loosely typed arguments to View and its click-listener type, plus one
 * method giving the fixed view id name textview1.
 */
package com.teltavel.tools.utils;
import android.view.View;

public class CellBinding {

    public static String textview1Id() {
        return "textview1";
    }

    /**
     * Throws ClassCastException when view is not a View or listener is not a View.OnClickListener.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setTranslationZ(Object view, float z) {
        ((View) view).setTranslationZ(z);
    }
}
