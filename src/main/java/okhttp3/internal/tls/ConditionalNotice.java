package okhttp3.internal.tls;

import android.graphics.Color;

/**
 * Colour parsing of the theme settings, and the action bar's fallback title.
 */
public class ConditionalNotice {

    public static String getFallbackTitle() {
        return com.welvonix.chatgen.yo.getString("app_name");
    }

    public static int parseColor(Object hex) {
        return Color.parseColor((String) hex);
    }

    public static int toColor(Object hex) {
        return parseColor(hex);
    }
}
