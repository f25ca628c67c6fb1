/*
 * An image view that sets itself up in three steps at construction: apply an icon, optionally hide
 * itself, then optionally replace its image with a decoded bitmap. Each step goes through a static
 * callX wrapper that gates it on its own numeric check. The hide and bitmap steps then go through
 * further gated apply wrappers before touching the view. Whether those two steps act depends on
 * two boolean lookups, each called with false as its fallback argument.
 */
package selvador.mas.chat;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.WaImageView;
import com.brilavan.accounts.AccountsStrings;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class CustomIconDown extends WaImageView {

    public CustomIconDown(Context context) {
        super(context);
        // All three constructors repeat the same three calls in the same order, so any new setup
        // step must be added to each of them.
        callInit(this);
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    public CustomIconDown(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    public CustomIconDown(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    private void init() {
        // The icon from UiHelpers.getIcon() passes through two nested helper calls before the
        // result is applied to this view.
        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۣۥۥ(_u6e7u6e2u6e1u6e5._ۢۧ۟(UiHelpers.getIcon())));
    }

    private void initHide(Context context) {
        // A false lookup leaves visibility untouched, so this step can only hide the view and
        // never makes it visible again.
        boolean hide = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e7u6e2u6e8u6e2.ۦۤۦۧ(), false);
        if (hide) {
            applyVisibility(this, GONE);
        }
    }

    private void initUseCustomImage(Context context) {
        boolean useCustom = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(AccountsStrings.getCustomImageKey(), false);
        // Returning early skips the bitmap lookup and decode entirely when the boolean is false.
        if (!useCustom){
            return;
        }
        // The source is resolved from two fetched values through ConditionalTextProvider.resolve,
        // and the decoding helper receives two fixed 1024 arguments with it.
        Bitmap bitmap = _u6dfu6e2u6e7u6e7u6e7.ۥۨۨۤ(ConditionalTextProvider.resolve(_u6dfu6e2u6e6u6e1u6e5._۟۟ۡۡۡ(),
                _u6dfu6e2u6dfu6e4u6e3.ۥۦۡۦ()), 1024, 1024);
        applyImageBitmap(this, bitmap);
    }

    // Static entry points that call the instance methods only when their flag check passes.
    public static void applyVisibility(Object view, int visibility) {
        // Only a strictly negative check value applies the change; for example, a check returning
        // 0 leaves the view visible.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) {
            ((CustomIconDown) view).setVisibility(visibility);
        }
    }

    /**
     * A null result from the decode step still casts to Bitmap without error and is passed on to
     * setImageBitmap as null.
     */
    public static void applyImageBitmap(Object view, Object bitmap) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            ((CustomIconDown) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static void callInitUseCustomImage(Object view, Object context) {
        // The condition is <= 0, so a flag of 0 from FakeChatUtils2.getFlag() still runs the
        // custom-image step.
        if (FakeChatUtils2.getFlag() <= 0) {
            ((CustomIconDown) view).initUseCustomImage((Context) context);
        }
    }

    public static void callInitHide(Object view, Object context) {
        // Only a strictly positive check value runs initHide; 0 or less skips hiding.
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            ((CustomIconDown) view).initHide((Context) context);
        }
    }

    public static void callInit(Object view) {
        // Only a strictly negative check value applies the icon.
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            ((CustomIconDown) view).init();
        }
    }
}
