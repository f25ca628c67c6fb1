/*
 * A LinearLayout that runs the same setup from each of its three constructors by passing itself to
 * callInit. callInit runs init only when a static check returns zero or more. init hands the view
 * and two fetched values to a helper call and swallows any exception.
 */
package selvador.mas.chat;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public class BackgroundTheme extends LinearLayout {

    public BackgroundTheme(Context context) {
        super(context);
        callInit(this);
    }

    public BackgroundTheme(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
    }

    public BackgroundTheme(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
    }

    private void init() {
        // Any exception from the helper chain is discarded, so a failure here leaves the layout as
        // the superclass built it instead of breaking construction or inflation.
        try {
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e0u6e0u6e5u6e2._ۤۥۣۧ(this), _u6dfu6e7u6e2u6e7._ۣ۠ۦۦ(),
                    _u6e3u6e8u6e1u6df._ۨۤۢ۠());
        } catch (Exception ignored) {
        }
    }

    // Runs init() on the given view only when the flag check passes.
    public static void callInit(Object view) {
        // The argument is cast to BackgroundTheme, so anything else throws ClassCastException when
        // the check passes. A check value of exactly 0 still runs init.
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) {
            ((BackgroundTheme) view).init();
        }
    }
}
