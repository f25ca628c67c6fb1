/*
 * Defines an ImageView that applies UtilityHelper's line color and may hide itself. Each
 * constructor runs two gated steps in order. initIfEnabled applies the color when
 * AppUtilities.getGateValue() is positive. hideIfEnabled, when its gate call is negative, reads a
 * boolean stored under ConditionalText.getHideKey() and sets the view GONE if it is true. The
 * check happens only at construction, so later changes to that setting take effect only when the
 * view is recreated.
 */
package selvador.icerikler;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.zorunlu_update.UtilityHelper;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class CizgiRengi2 extends ImageView {

    public CizgiRengi2(Context context) {
        super(context);
        CizgiRengi2.initIfEnabled(this);
        CizgiRengi2.hideIfEnabled(this, context);
    }


    public CizgiRengi2(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        CizgiRengi2.initIfEnabled(this);
        CizgiRengi2.hideIfEnabled(this, context);
    }


    public CizgiRengi2(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CizgiRengi2.initIfEnabled(this);
        CizgiRengi2.hideIfEnabled(this, context);
    }

    private void init() {
        _u6dfu6e1u6e2u6e5u6df._ۣ۟ۦۥ(this, UtilityHelper.getLineColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }
    
    private void initHide(Context context) {
        // The default of false keeps the view visible when the key has never been stored. GONE
        // also removes the view's space from the layout.
        if (_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(ConditionalText.getHideKey(), false)) {
            _u6dfu6e0u6e1u6e3u6e4._ۨۨ۟ۧ(this, GONE);
        }
    }

    /**
     * Runs init only when the gate value is positive, so a value of 0 skips the line color.
     */
    public static void initIfEnabled(Object instance) {
        if (AppUtilities.getGateValue() > 0) {
            ((CizgiRengi2) instance).init();
        }
    }
    
    /**
     * Casts obj to Context and instance to CizgiRengi2, so other types throw ClassCastException
     * once this gate passes.
     */
    public static void hideIfEnabled(Object instance, Object obj) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((CizgiRengi2) instance).initHide((Context)obj);
        }
    }

}
