/*
 * An ImageView that styles itself at construction. Each of its three constructors runs super first
 * and then initIfNeeded. That method may call init, which passes the view and two values from
 * static getters into one static call, so the call only ever sees a fully built view.
 */
package selvador.icerikler.gorseller1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class Background extends ImageView {

    public Background(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public Background(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    public Background(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
    }

    private void init() {
        _u6e7u6e2u6e1u6e5.ۦۥۧ۟(this, _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۨ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        // Only a strictly negative result runs init, so a result of 0 or 3 leaves the view as the
        // super constructor set it. The argument must be a Background, or the cast throws
        // ClassCastException.
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            ((Background) view).init();
        }
    }
}
