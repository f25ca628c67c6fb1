package com.google.gson.stream;

import android.view.View;

import com.cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

/**
 * A view's context, and the crash screen's dialog texts.
 */
public class GsonStreamFlags {

    public static android.content.Context getContext(Object view) {
        return ((View) view).getContext();
    }

    /** The dialog's default button: plain OK. */
    public static int getDefault() {
        return android.R.string.ok;
    }

    public static String getLabel(Object activity) {
        return ((DefaultErrorActivity) activity).getLocalClassName();
    }
}
