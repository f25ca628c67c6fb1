/*
 * Defines a CardView that, at construction, passes a 12dp value converted by DimenUtils.dpToPx to
 * a helper and sets a color from getTargetColor. Every constructor goes through initIfEnabled,
 * which runs init only when GateHelper.getGateValue() is zero or more.
 */
package selvador.icerikler;

import selvador.icerikler.arsiv.DimenUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public class KartGorunumu extends CardView {

    public KartGorunumu(Context context) {
        super(context);
        KartGorunumu.initIfEnabled(this);
    }

    public KartGorunumu(Context context, AttributeSet attrs) {
        super(context, attrs);
        KartGorunumu.initIfEnabled(this);
    }

    public KartGorunumu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        KartGorunumu.initIfEnabled(this);
    }

    /**
     * Returns yo.RcTarget() only when the AppUtilities gate is positive. Otherwise it returns 0,
     * the transparent ARGB value.
     */
    public static int getTargetColor() {
        if (AppUtilities.getGateValue() > 0) {
            return yo.RcTarget();
        }
        return 0;
    }

    void init() {
        u6e5u6e0u6e0u6e0._ۧۦ۠ۤ(this, DimenUtils.dpToPx(12.0F));
        // The color is read once at construction, so later changes need a new view.
        LockNotice.setColor(this, KartGorunumu.getTargetColor());
    }

    /**
     * Casts instance to KartGorunumu without a check.
     */
    public static void initIfEnabled(Object instance) {
        if (GateHelper.getGateValue() >= 0) {
            ((KartGorunumu) instance).init();
        }
    }

}
