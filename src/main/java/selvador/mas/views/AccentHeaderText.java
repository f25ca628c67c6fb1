/*
 * A TextView whose three constructors all route through initIfNeeded, which runs init() only when
 * _u6e8u6e8u6e5u6df._ۣۢۥۡ() is negative. init passes the view to _u6dfu6e0u6e8u6e0u6e4._ۣۢۨۨ and
 * then, with LockNotice.getAccentColor(), to u6e6u6e6u6e1u6e0._ۧۡ۟۟.
 */
package selvador.mas.views;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public class AccentHeaderText extends TextView {
    public AccentHeaderText(Context context) {
        super(context);
        AccentHeaderText.initIfNeeded(this);
    }

    public AccentHeaderText(Context context, AttributeSet attrs) {
        super(context, attrs);
        AccentHeaderText.initIfNeeded(this);
    }

    public AccentHeaderText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AccentHeaderText.initIfNeeded(this);
    }


    // Runs init() only when the runtime check passes.
    public static void initIfNeeded(Object view) {
        // The argument is cast to AccentHeaderText, so any other type throws ClassCastException
        // when the value is negative; zero does not run init.
        if (_u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0) {
            ((AccentHeaderText) view).init();
        }
    }

    private void init() {


        _u6dfu6e0u6e8u6e0u6e4._ۣۢۨۨ(this);

        // The accent colour is read once, here, during construction.
        u6e6u6e6u6e1u6e0._ۧۡ۟۟(this, LockNotice.getAccentColor());








    }
}
