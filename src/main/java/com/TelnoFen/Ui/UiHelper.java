/*
 * Standalone copies of UiFlags bridges: the same casts and calls for append, bitmap config,
 * gradient orientation, file Uri and status-bar colour, plus check returning zero and the fixed
 * notice text Saved.
 */
package com.TelnoFen.Ui;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Window;
import java.io.File;

public class UiHelper {

    public static StringBuilder append(Object builder, Object value) { return ((StringBuilder) builder).append(value); }

    public static Bitmap.Config bitmapConfig() { return Bitmap.Config.ARGB_8888; }

    public static int check() { return 0; }

    public static GradientDrawable.Orientation gradientOrientation() { return GradientDrawable.Orientation.TOP_BOTTOM; }

    public static String noticeText() { return "Saved"; }

    public static Uri parseUri(Object path) { return Uri.fromFile(new File((String) path)); }

    public static void setStatusBarColor(Object window, int color) { ((Window) window).setStatusBarColor(color); }
}
