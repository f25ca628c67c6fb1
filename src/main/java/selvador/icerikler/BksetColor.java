/*
 * An image view that may recolor itself during construction. Each constructor calls initIfEnabled,
 * which runs init when ArabicTextSource.initGate() is positive. init passes backgroundColor() and
 * a mode object to a helper together with this view.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.welvonix.chatgen.yo;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class BksetColor extends ImageView {
    public BksetColor(Context context) {
        super(context);
        initIfEnabled(this);
    }

    public BksetColor(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public BksetColor(@Nullable Context context, AttributeSet attrs, int themeId) {
        super(context, attrs, themeId);
        initIfEnabled(this);
    }

    private void init() {
        _u6dfu6e4u6dfu6e0u6e6._ۣ۟ۨ۠ۥ(this, backgroundColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the check passes.
    public static void initIfEnabled(Object obj) {
        // The check is strictly positive, so a gate of 0 skips init and leaves the view unchanged.
        if (ArabicTextSource.initGate() > 0) {
            ((BksetColor) obj).init();
        }
    }
    public static int backgroundColor() {
        // If its gate is 0 or more, this returns yo.AeroAyrArkaplan(). If the gate is negative, it
        // returns 0.
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? yo.AeroAyrArkaplan() : 0;
    }
}
