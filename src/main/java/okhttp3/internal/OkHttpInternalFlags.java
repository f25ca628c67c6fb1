package okhttp3.internal;

import android.graphics.PorterDuff;
import android.view.View;

import com.welvonix.chatgen.yo;

/**
 * Icon tint and tint mode of the settings views, and the gate of the theme strings.
 */
public class OkHttpInternalFlags {

    public static int getIconTint() {
        return yo.RcItemIcon();
    }

    /** Gate: positive lets the theme strings be read. */
    public static int getResolveLevel() {
        return 1;
    }

    public static PorterDuff.Mode modeDefault() {
        return PorterDuff.Mode.SRC_IN;
    }

    public static void show(Object builder) {
        ((android.app.AlertDialog.Builder) builder).show();
    }

    public static void tag(Object view, int key, Object value) {
        ((View) view).setTag(key, value);
    }
}
