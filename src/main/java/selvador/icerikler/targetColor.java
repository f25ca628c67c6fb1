/*
 * An ImageView that colors itself when constructed. initIfEnabled runs init only when a helper
 * returns zero or more. init gets a color from resolveTargetColor and passes it, together with
 * this view and one more helper value, to a static styling call.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.welvonix.chatgen.yo;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class targetColor extends ImageView {

    public targetColor(Context context) {
        super(context);
        // Every constructor ends with this call, so the color is applied however the view is
        // created.
        initIfEnabled(this);
    }

    public targetColor(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public targetColor(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfEnabled(this);
    }

    private void init() {
        int color = resolveTargetColor();
        _u6dfu6e5u6e3u6e1._ۨۨۡ۠(this, color, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    /**
     * Self arrives as Object and is cast to targetColor, so only instances of this class may be
     * passed in.
     */
    public static void initIfEnabled(Object self) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) {
            ((targetColor) self).init();
        }
    }

    /**
     * Falls back to 0 when the check is negative. As an Android color int, 0 means fully
     * transparent.
     */
    public static int resolveTargetColor() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return yo.RcTarget();
        }
        return 0;
    }


}
