/*
 * An image view that may tint itself during construction. Each constructor calls initIfEnabled,
 * which runs init when AutoSchedReplyUtils.replyGate() is zero or more. init hands addColor() and
 * a mode object to setColorFilterIfEnabled. That method casts the mode to PorterDuff.Mode and sets
 * the color filter only when its own gate value is zero or less. Both static helpers take Object
 * and cast it, so they work only on an AttachView.
 */
package selvador.icerikler;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.welvonix.WaImageView;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AttachView extends WaImageView {
    public AttachView(Context context) {
        super(context);
        initIfEnabled(this);
    }

    public AttachView(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public AttachView(@Nullable Context context, AttributeSet attrs, int themeId) {
        super(context, attrs, themeId);
        initIfEnabled(this);
    }

    private void init() {
        // setColorFilterIfEnabled casts this third argument to PorterDuff.Mode, so the value
        // passed here must be a mode or null.
        setColorFilterIfEnabled(this, addColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the check passes.
    public static void initIfEnabled(Object obj) {
        if (AutoSchedReplyUtils.replyGate() >= 0)
            ((AttachView) obj).init();
    }

    /**
     * A gate of 0 or more gives yo.RCAddColor(). A negative gate gives 0, which is a transparent
     * color.
     */
    public static int addColor() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? yo.RCAddColor() : 0;
    }

    public static void setColorFilterIfEnabled(Object obj, int color, Object mode) {
        // A state of 0 or less applies the filter. A positive state leaves the view untinted.
        int state = _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ();

        if (state <= 0) {
            ((AttachView) obj).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }
}
