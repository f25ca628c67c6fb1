/*
 * An ImageView that tints itself at construction. initIfEnabled calls init, and init passes the
 * color from resolveTargetColor to AccountsStrings.applyTint along with this view and a helper
 * value.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.welvonix.chatgen.yo;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class targetSetting extends ImageView {

    public targetSetting(Context context) {
        super(context);
        // All three constructors end here, so the tint is applied after the superclass has
        // finished setting up the view.
        initIfEnabled(this);
    }

    public targetSetting(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public targetSetting(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfEnabled(this);
    }

    private void init() {
        int color = resolveTargetColor();
        AccountsStrings.applyTint(this, color, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    /**
     * Uses yo.AeroAyrKart when the check returns zero or more, and otherwise 0, which is a fully
     * transparent color int.
     */
    public static int resolveTargetColor() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            return yo.AeroAyrKart();
        }
        return 0;
    }

    public static void initIfEnabled(Object self) {
        // Unlike the other views in this package, the test here is <= 0. For example, a result of
        // -1 still applies the tint, while 1 skips it.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            ((targetSetting) self).init();
        }
    }


}
