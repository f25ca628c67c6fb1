/*
 * Casts untyped arguments to a View or Context; a colour id of 0 skips the resource lookup and
 * returns the default.
 */
package com.caverock.androidsvg;
import android.content.Context;
import android.view.View;

public class ContextGate {

    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }

    public static int getColor(Object context, int colorId, int defValue) {
        return colorId == 0 ? defValue : ((Context) context).getResources().getColor(colorId);
    }
}
