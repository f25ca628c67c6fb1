/*
 * An `ImageView` whose three constructors all call `initIfReady`. When
 * `ConfigConstants.stickerState()` is zero or more, `init()` passes the view, the value from
 * `getStickerBackground()` and a second helper value to another helper.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.chatgen.yo;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.views.ConfigConstants;

public class StickerBk extends ImageView {

    public StickerBk(Context context) {
        super(context);
        initIfReady(this);
    }

    public StickerBk(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfReady(this);
    }

    public StickerBk(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfReady(this);
    }

    private void init() {
        u6e5u6e0u6e0u6e0.ۦۧۦ۟(this, getStickerBackground(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    /**
     * Returns the value of `yo.RcStickerBk()` when the guard is zero or more, otherwise 0, and
     * that 0 is then handed to the helper in `init`.
     */
    public static int getStickerBackground() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? yo.RcStickerBk() : 0;
    }

    /**
     * The cast to `StickerBk` happens only when the guard passes, so a wrong argument type fails
     * only in that case.
     */
    public static void initIfReady(Object selfObj) {
        if (ConfigConstants.stickerState() >= 0) {
            ((StickerBk) selfObj).init();
        }
    }
}
