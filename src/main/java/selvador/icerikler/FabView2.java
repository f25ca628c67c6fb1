/*
 * Defines a FrameLayout that may hide itself at construction. Every constructor calls
 * initIfEnabled. When AcraLogUtil.getGateValue() is positive, that method reads a boolean under a
 * looked-up key, defaulting to false, and sets the view GONE if the flag is true.
 */
package selvador.icerikler;

import selvador.mas.acra.util.AcraLogUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class FabView2 extends FrameLayout {
    
    public FabView2(Context context) {
        super(context);
        FabView2.initIfEnabled(this, context);
    }


    public FabView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        FabView2.initIfEnabled(this, context);
    }


    public FabView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FabView2.initIfEnabled(this, context);
    }

    private void init(Context context) {
        // A missing key reads as false, so the view stays visible by default.
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6e8u6e2u6e6u6e1._ۨۡۤۨ(), false)) {
            _u6e3u6dfu6e6u6e0.ۦۣۥۥ(this, GONE);
        }
    }

    /**
     * Both arguments are cast without checks, so they must be a FabView2 and a Context once the
     * gate is positive.
     */
    public static void initIfEnabled(Object instance, Object obj) {
        if (AcraLogUtil.getGateValue() > 0) {
            ((FabView2) instance).init((Context)obj);
        }
    }

}
