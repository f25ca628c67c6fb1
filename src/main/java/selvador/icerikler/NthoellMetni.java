/*
 * A FrameLayout that can hide itself when built. Each constructor passes the view and its context
 * to callInit, and init runs only when TextStrings.getInitState() is negative. init then sets the
 * layout to GONE when the _u6dfu6e2u6e6u6e1u6e5 call, given the value from _u6e8u6e2u6e6u6e1 and
 * false, returns true.
 */
package selvador.icerikler;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class NthoellMetni extends FrameLayout {

    public NthoellMetni(Context context) {
        super(context);
        callInit(this, context);
    }

    public NthoellMetni(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this, context);
    }

    public NthoellMetni(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this, context);
    }

    private void init(Context context) {

        // When the call returns false the view keeps the visibility it was created with.
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6e8u6e2u6e6u6e1._ۨۡۤۨ(), false)) {
            PatternLockUtils2.setViewVisibility(this, GONE);
        }
    }

    // Runs init() only when the guard value allows it.
    public static void callInit(Object view, Object context) {
        // Unlike the sibling views, init here needs a strictly negative state, so a state of 0
        // skips it.
        if (TextStrings.getInitState() < 0) {
            ((NthoellMetni) view).init((Context) context);
        }
    }
}
