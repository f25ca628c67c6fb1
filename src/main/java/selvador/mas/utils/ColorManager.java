/*
 * Reads theme colours from shared preferences, falling back to the public static defaults when a
 * key was never saved, and builds alpha variants and gradient backgrounds from them. The defaults
 * are mutable statics, so changing one alters the fallback for every later call. Gradient settings
 * use a base key with "_end" and "_check" suffixes, the same ones Tools builds.
 */
package selvador.mas.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.welvonix.chatgen.yo;

public class ColorManager {
    public static int[] DARKBACKGROUND = {0xff121212, 0xff000000};
    public static int blackColor = Color.BLACK;
    public static int whiteColor = Color.WHITE;
    public static int lightBackgroundColor = 0xfff5f5f5;
    public static int nightBackgroundColor = 0xff121b22;
    public static int neomorphLight = 0xffe0e5ec;
    public static int primaryColor = 0xff075e54;
    public static int titleColor = Color.WHITE;

    public static int getAbusalehColor() {
        return yo.prefs().getInt("abusaleh_color", primaryColor);
    }

    public static int getActionBarTitleColor() {
        return yo.prefs().getInt("actionbar_title_color", titleColor);
    }

    /**
     * Keeps the RGB channels and replaces alpha: getAlphaColor(0xff075e54, 0x80) gives 0x80075e54.
     */
    public static int getAlphaColor(int color, int alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static int getAlphaComponent(int color, int value) {
        return getAlphaColor(color, value);
    }

    public static int getCardTitleColor(int color) {
        return yo.prefs().getInt("card_title_color", color);
    }

    public static int getCardWindowsBackground() {
        return yo.prefs().getInt("card_windows_background", lightBackgroundColor);
    }

    /** Paints view with the two colours saved under key and key + "_end", at the given angle. */
    public static void getGradientColor(String key, View view, int angle) {
        // end falls back to start, so with no end colour saved the gradient is a solid fill.
        int start = yo.prefs().getInt(key, primaryColor), end = yo.prefs().getInt(key + "_end", start);
        // Each 45 degrees moves one place through the Orientation constants in declaration order,
        // wrapping after eight: 100 gives 100/45 = 2, the third constant, and 405 gives 9 % 8 = 1.
        // Angles of -45 or less give a negative index and throw.
        GradientDrawable.Orientation o = GradientDrawable.Orientation.values()[(angle / 45) % 8];
        view.setBackground(new GradientDrawable(o, new int[] {start, end}));
    }

    public static int getPrimaryColor() {
        return yo.prefs().getInt("primary_color", primaryColor);
    }

    public static int getTitleColor(int color) {
        return yo.prefs().getInt("title_color", color);
    }

    public static int getWindowBackground() {
        return yo.prefs().getInt("window_background", lightBackgroundColor);
    }

    public static boolean isGradientCheck(String key) {
        return yo.prefs().getBoolean(key + "_check", false);
    }

    public static int setTitleColor() {
        return getActionBarTitleColor();
    }
}
