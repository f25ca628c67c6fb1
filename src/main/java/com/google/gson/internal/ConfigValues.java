package com.google.gson.internal;

import android.content.Context;
import android.widget.TextView;

import com.welvonix.chatgen.yo;

/**
 * The add-on's context, and text setting for the crash screen.
 */
public class ConfigValues {

    public static Context getContext() {
        return yo.getCtx();
    }

    /** Sets the text of a view that may be missing: nothing happens when it is. */
    public static void setText(Object view, int start, Object text) {
        if (view != null) {
            ((TextView) view).setText(String.valueOf(text).substring(start));
        }
    }
}
