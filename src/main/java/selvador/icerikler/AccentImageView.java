/*
 * An image view that sets a color filter once, at construction, taking its color from
 * yo.RcItemIcon(). The flow matches AccentImage, but the guard conditions differ. runInit calls
 * init only when its guard is negative. applyColorFilter acts only when its guard is zero or less,
 * and getFilterColor returns the yo color only when its guard is zero or less.
 */
package selvador.icerikler;

import selvador.icerikler.zorunlu_update.UtilityHelper;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.WaImageView;
import com.welvonix.chatgen.yo;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AccentImageView extends WaImageView {

    public AccentImageView(Context context) {
        super(context);
        runInit(this);
    }

    public AccentImageView(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        runInit(this);
    }

    public AccentImageView(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        runInit(this);
    }

    private void init() {
        // The mode object is cast to PorterDuff.Mode in applyColorFilter, so the helper must
        // supply that type.
        applyColorFilter(this, getFilterColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    public static void applyColorFilter(Object view, int color, Object mode) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0) {
            ((AccentImageView) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    // Calls init() on the given view when the guard value allows it.
    public static void runInit(Object view) {
        if (UtilityHelper.guardValue() < 0) {
            ((AccentImageView) view).init();
        }
    }

    public static int getFilterColor() {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
            // A positive guard makes this return 0, which is then used as the filter color.
            return yo.RcItemIcon();
        }
        return 0;
    }
}
