package com.teltavel.bomfab.utils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import com.welvonix.chatgen.yo;

/** The add-on's resource and settings helpers (selvador.mas.utils.Tools), with the members the fab code adds. */
public class Tools extends selvador.mas.utils.Tools {

    public static int getIntFromkey(Object context, Object key) {
        return ((Context) context).getSharedPreferences(((Context) context).getPackageName() + "_preferences", 0).getInt((String) key, 0);
    }

    public static int intAnim(Object name) {
        return yo.getID((String) name, "anim");
    }

    /** Whether the colour is dark enough to need light text on it. */
    public static boolean isDarken(int color) {
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255 < 0.5;
    }

    public static void startActivity(Object activity, Object cls) {
        ((Activity) activity).startActivity(new Intent((Activity) activity, (Class) cls));
    }

    public static int intDimen(String name) {
        return yo.getID(name, "dimen");
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    /** A drawable of the colour at the given alpha, tinted in the given mode. */
    public static Drawable colorDrawable(int color, int alpha, PorterDuff.Mode mode) {
        ColorDrawable drawable = new ColorDrawable(color);
        drawable.setAlpha(alpha);
        drawable.setColorFilter(color, mode);
        return drawable;
    }
}
