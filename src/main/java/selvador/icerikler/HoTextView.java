/*
 * Defines a WaTextView subclass that recolors its text at construction using the value from
 * yo.RcHomecolor(). Three gates apply in sequence. initIfEnabled runs init only when
 * PatternLockUtils2.getGateValue() is negative. getHomeColor returns the color when its gate is
 * zero or more, and 0 otherwise. applyTextColor sets the color only when its gate is positive.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.welvonix.WaTextView;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

public class HoTextView extends WaTextView {

    public HoTextView(Context context) {
        super(context);
        HoTextView.initIfEnabled(this);
    }


    public HoTextView(@Nullable Context context, 
                      AttributeSet attrs) {
        super(context, attrs);
        HoTextView.initIfEnabled(this);
    }


    public HoTextView(@Nullable Context context, 
                      AttributeSet attrs, 
                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        HoTextView.initIfEnabled(this);
    }

    private void init() {
        HoTextView.applyTextColor(this, HoTextView.getHomeColor());
    }

    /**
     * A fallback of 0 is, as an ARGB int, fully transparent. If that value reaches applyTextColor,
     * the text becomes invisible.
     */
    public static int getHomeColor() {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            return yo.RcHomecolor();
        }
        return 0;
    }

    public static void initIfEnabled(Object instance) {
        if (PatternLockUtils2.getGateValue() < 0) {
            ((HoTextView) instance).init();
        }
    }

    /**
     * Casts instance to HoTextView and calls setTextColor only when this gate call is positive.
     * Otherwise the inherited text color stays.
     */
    public static void applyTextColor(Object instance, int color) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
            ((HoTextView) instance).setTextColor(color);
        }
    }

}
