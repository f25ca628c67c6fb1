package com.teltavel.bomfab.utils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import com.welvonix.chatgen.yo;

public class Tools {

    public static int getIntFromkey(Object context, Object key) {
        return ((Context) context).getSharedPreferences(((Context) context).getPackageName() + "_preferences", 0).getInt((String) key, 0);
    }

    public static int intAnim(Object name) {
        return yo.getID((String) name, "anim");
    }

    public static int intXml(Object name) {
        return yo.getID((String) name, "xml");
    }

    /** Whether the colour is dark enough to need light text on it. */
    public static boolean isDarken(int color) {
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255 < 0.5;
    }

    public static void startActivity(Object activity, Object cls) {
        ((Activity) activity).startActivity(new Intent((Activity) activity, (Class) cls));
    }
}
