/*
 * A WaImageView that, after its super constructor, may run init and then the custom-icon step, in
 * that order. init sets an image from getResourceId and a color filter, with no theme mapping in
 * between. The custom-icon step, when its checks allow, swaps in a 1024x1024 bitmap, so it
 * overrides the resource image if both run. The checks differ from Admin's in direction: for
 * example, getResourceId resolves only when its check is negative.
 */
package selvador.icerikler.ikonlar;

import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.WaImageView;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class ArsivlenmisSohbetler extends WaImageView {

    public ArsivlenmisSohbetler(Context context) {
        super(context);
        initIfNeeded(this);
        initCustomIconIfNeeded(this, context);
    }

    public ArsivlenmisSohbetler(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
        initCustomIconIfNeeded(this, context);
    }

    public ArsivlenmisSohbetler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
        initCustomIconIfNeeded(this, context);
    }

    private void init() {
        // The raw id goes straight to applyImageResource, or 0 when getResourceId's check fails.
        applyImageResource(this, getResourceId(u6e6u6e8u6e3u6e8._ۣۣ۟ۧۨ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ()));
        applyColorFilter(this, _u6e8u6e8u6e6u6e5._۟۠ۥۤۡ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    private void initOzelSimgeKullan(Context context) {
        // The fully qualified name is needed because a com.facebook class with the same simple
        // name is imported above. This call must return true for the bitmap to be built at all.
        if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۡ۟ۡ()) {
            // Custom icon scaled to 1024x1024
            applyImageBitmap(this,
                    _u6e8u6e2u6e6u6e1._۟۟ۦۣۧ(ConditionalTextProvider.getDrawable(u6e6u6e3u6e8u6e3._۠ۤۨ(),
                    _u6dfu6dfu6e8u6e1u6df._ۣۣ۟ۤۢ()), 1024, 1024));
        }
    }

    public static void initCustomIconIfNeeded(Object view, Object context) {
        // Strictly positive, unlike Admin's <= 0, so a result of 0 skips the custom icon.
        if (ModUtils.getGuardValue() > 0) {
            ((ArsivlenmisSohbetler) view).initOzelSimgeKullan((Context) context);
        }
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        // A result of 0 or less runs init, and the argument must be an ArsivlenmisSohbetler.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            ((ArsivlenmisSohbetler) view).init();
        }
    }

    public static void applyColorFilter(Object view, int color, Object mode) {
        // The filter is applied only when this check is negative.
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            ((ArsivlenmisSohbetler) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static int getResourceId(Object name, Object type) {
        // The lookup happens only for a negative check, so a check of 0 returns id 0.
        return LockNotice.getGuardValue() < 0 ? yo.getID((String) name, (String) type) : 0;
    }

    public static void applyImageResource(Object view, int resId) {
        // The resource is set only for a positive check.
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            ((ArsivlenmisSohbetler) view).setImageResource(resId);
        }
    }

    public static void applyImageBitmap(Object view, Object bitmap) {
        // The bitmap replaces the image only when this check is negative.
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
            ((ArsivlenmisSohbetler) view).setImageBitmap((Bitmap) bitmap);
        }
    }
}
