/*
 * A text view that may recolor its text while being constructed. Each constructor calls
 * initIfEnabled, which requires UtilityHelper.initGate() to be negative. init then passes
 * itemTextColor() to setTextColorIfEnabled, which sets the color only when its own gate is also
 * negative. So the color is applied only when both gates return values below zero.
 */
package selvador.icerikler;

import selvador.icerikler.zorunlu_update.UtilityHelper;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.welvonix.WaTextView;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public class AutoTextView extends WaTextView {
    public AutoTextView(Context context) {
        super(context);
        initIfEnabled(this);
    }

    public AutoTextView(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public AutoTextView(@Nullable Context context, AttributeSet attrs, int themeId) {
        super(context, attrs, themeId);
        initIfEnabled(this);
    }

    private void init() {
        setTextColorIfEnabled(this, itemTextColor());
    }

    public static void setTextColorIfEnabled(Object obj, int color) {
        int state = _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ();

        // A gate of exactly 0 counts as off here, the same as any positive value.
        if (state < 0) {
            ((AutoTextView) obj).setTextColor(color);
        }
    }
    // Runs init() only when the check passes.
    public static void initIfEnabled(Object obj) {
        int state = UtilityHelper.initGate();

        if (state < 0) {
            ((AutoTextView) obj).init();
        }
    }

    public static int itemTextColor() {
        // If LockNotice.textGate() is 0 or below, the color is yo.RcItemTex(). If it is 1 or
        // above, the color is 0.
        return LockNotice.textGate() <= 0 ? yo.RcItemTex() : 0;
    }
}
