/*
 * A FrameLayout that, when ModStringUtils.getInitState() is zero or more, passes itself and a
 * value from _u6dfu6e2u6e8u6e8 to _u6dfu6e0u6e1u6e3u6e4 as it is built. All three constructors
 * share this one init path through callInit.
 */
package selvador.icerikler;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;

public class PrimaryFrameLayout extends FrameLayout {
    public PrimaryFrameLayout(Context context) {
        super(context);
        callInit(this);
    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
    }

    public PrimaryFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
    }

    private void init() {
        // This single call is the whole setup; attrs and defStyleAttr go only to FrameLayout.
        _u6dfu6e0u6e1u6e3u6e4.ۦۨۡۤ(this, _u6dfu6e2u6e8u6e8._ۣۣۦۣ());
    }

    // Runs init() only when the guard value allows it.
    public static void callInit(Object view) {
        if (ModStringUtils.getInitState() >= 0) {
            ((PrimaryFrameLayout) view).init();
        }
    }
}
