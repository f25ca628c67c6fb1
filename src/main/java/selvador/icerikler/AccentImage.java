/*
 * An image view that sets a color filter once, at construction. Every constructor passes itself to
 * runInit, which calls init only when a guard value is zero or more. init takes a color from
 * getFilterColor and a mode object from a helper and hands both to applyColorFilter. That method
 * sets the filter only when a second guard is also zero or more.
 */
package selvador.icerikler;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.welvonix.WaImageView;
import com.welvonix.chatgen.yo;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AccentImage extends WaImageView {

    public AccentImage(Context context) {
        super(context);
        runInit(this);
    }

    public AccentImage(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        runInit(this);
    }

    public AccentImage(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        runInit(this);
    }

    private void init() {
        // applyColorFilter casts the mode to PorterDuff.Mode, so the helper must return that type
        // or the cast throws.
        applyColorFilter(this, getFilterColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Calls init() on the given view when the guard value allows it.
    public static void runInit(Object view) {
        if (ModStringUtils.guardValue() >= 0) {
            ((AccentImage) view).init();
        }
    }

    public static int getFilterColor() {
        // When this guard is positive, 0 is returned instead of yo.mainpagercolor(), and that 0 is
        // what reaches setColorFilter.
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) {
            return yo.mainpagercolor();
        }
        return 0;
    }

    /**
     * The parameters are typed as Object and cast inside, so a wrong view or mode type fails only
     * at runtime.
     */
    public static void applyColorFilter(Object view, int color, Object mode) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) {
            ((AccentImage) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }
}
