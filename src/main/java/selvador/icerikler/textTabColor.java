/*
 * A WaTextView that sets its text color as it is constructed. initIfEnabled, init, resolveTabColor
 * and applyTextColor run in that order. Each step is guarded by its own helper check, so the color
 * is set only when all three checks pass.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.WaTextView;
import com.welvonix.chatgen.yo;

public class textTabColor extends WaTextView {

    public textTabColor(Context context) {
        super(context);
        // Every constructor calls this after super, so the color is set however the view is
        // created.
        initIfEnabled(this);
    }

    public textTabColor(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public textTabColor(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfEnabled(this);
    }

    private void init() {

        // If resolveTabColor falls back to 0 and applyTextColor's check passes, the text color
        // becomes 0. That is fully transparent, so the text would be invisible.
        int tabColor = resolveTabColor();
        applyTextColor(this, tabColor);
    }

    public static int resolveTabColor() {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
            return yo.AeroAyrMetin();
        }
        return 0;
    }

    public static void initIfEnabled(Object self) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
            ((textTabColor) self).init();
        }
    }

    /**
     * Takes self as Object and casts it to textTabColor, so passing any other type throws
     * ClassCastException.
     */
    public static void applyTextColor(Object self, int tabColor) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            ((textTabColor) self).setTextColor(tabColor);
        }
    }


}
