package com.google.gson.internal.bind.util;

import com.cat.ereza.customactivityoncrash.activity.ActionOnClickListener;

/**
 * The texts colour key, and the second argument of an action click.
 */
public class GsonBindHelper {

    public static String getKey() {
        return "texts_color";
    }

    public static Object getSecond(Object listener) {
        return ((ActionOnClickListener) listener).second;
    }
}
