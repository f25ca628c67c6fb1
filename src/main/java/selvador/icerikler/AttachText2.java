/*
 * A text view that may set its text color while being constructed. Each constructor calls
 * initIfEnabled, which runs init only when its gate value is positive. init passes
 * attachIconColor() to setTextColorIfEnabled, which applies the color only when a second gate
 * value is zero or more. All of this runs after the superclass constructor, so the view is already
 * set up when the color is set.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.welvonix.WaTextView;
import com.welvonix.chatgen.yo;

public class AttachText2 extends WaTextView {
    public AttachText2(Context context) {
        super(context);
        initIfEnabled(this);
    }

    public AttachText2(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public AttachText2(@Nullable Context context, AttributeSet attrs, int themeId) {
        super(context, attrs, themeId);
        initIfEnabled(this);
    }

    private void init() {
        setTextColorIfEnabled(this, attachIconColor());
    }
    // Runs init() only when the check passes.
    public static void initIfEnabled(Object obj) {
        // A result of 0 or less skips init, and the text keeps the color the superclass gave it.
        int state = u6e6u6dfu6e2u6e2._ۨ۠ۥ۠();

        if (state > 0) {
            ((AttachText2) obj).init();
        }
    }
    public static int attachIconColor() {
        // If the gate returns 0 or less, the color is yo.RcAttachIc(). If it returns 1, the color
        // is 0, which as an ARGB int is fully transparent.
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? yo.RcAttachIc() : 0;
    }

    public static void setTextColorIfEnabled(Object obj, int color) {
        int state = u6e6u6e6u6e1u6e0._ۡۨ۟ۡ();

        // This check is >= 0, unlike the > 0 in initIfEnabled, so a state of exactly 0 still
        // applies the color.
        if (state >= 0) {
            ((AttachText2) obj).setTextColor(color);
        }
    }
}
