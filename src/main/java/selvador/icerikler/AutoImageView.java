/*
 * An image view that tints itself during construction, but only when the gate checked in
 * initIfEnabled returns a negative value. init passes tabIconColor() and a mode object to
 * ResourceHelper.applyTint for this view.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.welvonix.chatgen.yo;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AutoImageView extends ImageView {
    public AutoImageView(Context context) {
        super(context);
        initIfEnabled(this);
    }

    public AutoImageView(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public AutoImageView(@Nullable Context context, AttributeSet attrs, int themeId) {
        super(context, attrs, themeId);
        initIfEnabled(this);
    }

    private void init() {
        ResourceHelper.applyTint(this, tabIconColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the check passes.
    public static void initIfEnabled(Object obj) {
        // Only a strictly negative value runs init. A result of 0 or above leaves the view as the
        // superclass built it.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            ((AutoImageView) obj).init();
        }
    }
    public static int tabIconColor() {
        // If IconHelpers.tabIconGate() is 0 or more, the tint is yo.RcTabIcon(). If it is
        // negative, the tint is 0.
        return IconHelpers.tabIconGate() >= 0 ? yo.RcTabIcon() : 0;
    }
}
