/*
 * Applies system bar colours: setAppSystemBar paints the status and navigation bars with the saved
 * primary colour, getTransparentSystemBar clears both, and isDarken tells whether a colour is
 * dark.
 */
package selvador.mas.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;

import com.welvonix.chatgen.yo;

public class StatusBar {

    public static int getStatusBarAlpha() {
        // Defaults to 255, fully opaque.
        return yo.prefs().getInt("status_bar_alpha", 255);
    }

    public static boolean isDarken(int color) {
        // Weighted brightness from 0 to 1, with weights summing to 1: grey 0x7f7f7f gives 127/255
        // ≈ 0.498, dark; 0x808080 gives about 0.502, not dark.
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255 < 0.5;
    }

    public static void setAppSystemBar(Activity activity) {
        setStatusNavColors(activity, ColorManager.getPrimaryColor(), ColorManager.getPrimaryColor());
    }

    public static void setStatusNavColors(Activity activity, int statusColor, int navColor) {
        Window w = activity.getWindow();
        w.setStatusBarColor(statusColor);
        w.setNavigationBarColor(navColor);
    }

    public static int getDefaultStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension is absent, and the height is then 0.
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    public static boolean isTranslucent() {
        return false;
    }

    public static void getTransparentSystemBar(Activity activity) {
        setStatusNavColors(activity, Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
