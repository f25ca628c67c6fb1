/*
 * A subclass of androidx CardView with the same simple name, so the parent must be written fully
 * qualified. Each constructor calls initIfNeeded, which runs init when _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠()
 * is positive. init sets a corner radius and passes ConditionalTextHolder.getShadowColor() to
 * _u6e8u6e2u6e6u6e1._ۣۤۥۥ.
 */
package selvador.mas.views;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;

public class CardView extends androidx.cardview.widget.CardView {
    public CardView(Context context) {
        super(context);
        CardView.initIfNeeded(this);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CardView.initIfNeeded(this);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CardView.initIfNeeded(this);
    }


    // Runs init() only when the runtime check passes.
    public static void initIfNeeded(Object view) {
        // The argument is cast to CardView; a zero or negative value leaves the card with its
        // inflated defaults.
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            ((CardView) view).init();
        }
    }


    void init() {
        // 12.0F is first passed through u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ, and its result, not the literal
        // 12, is what setCornerRadius receives.
        YoSettingsHelper.setCornerRadius(this, u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(12.0F));
        _u6e8u6e2u6e6u6e1._ۣۤۥۥ(this, ConditionalTextHolder.getShadowColor());
    }
}
