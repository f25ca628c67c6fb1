/*
 * An image view that, like the down-facing variant, sets itself up at construction by applying an
 * icon, optionally hiding itself, and optionally replacing its image with a decoded bitmap. Each
 * step goes through a static wrapper gated on its own numeric check. Hiding and bitmap replacement
 * pass through second gated wrappers before changing the view. Two boolean lookups, each given
 * false as the fallback argument, decide whether those two steps act.
 */
package selvador.mas.chat;

import selvador.bildirim.ConditionalText;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.WaImageView;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class CustomIconUp extends WaImageView {

    public CustomIconUp(Context context) {
        super(context);
        // The same three calls run in the same order in every constructor, so any change has to be
        // made in all three.
        callInit(this);
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    public CustomIconUp(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    public CustomIconUp(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    private void init() {
        // The icon comes from StringGateHelpers.getIcon() and passes through two nested helpers
        // before being applied to this view.
        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(this,
                _u6dfu6e5u6e5u6e8._۟ۦ۠۠(_u6e7u6e2u6e1u6e5._ۢۧ۟(StringGateHelpers.getIcon())));
    }

    private void initHide(Context context) {
        var hide = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6e7u6e8u6e4u6e7._۟۟ۧۢۨ(), false);
        // A false lookup leaves visibility as the superclass set it; nothing here makes the view
        // visible.
        if (hide) {
            applyVisibility(this, GONE);
        }
    }

    private void initUseCustomImage(Context context) {
        var useCustomImage = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6e0u6dfu6e4u6e4._۟ۡ۠۟۠(), false);
        // The early return skips fetching the path and size and skips decoding when the lookup is
        // false.
        if (!useCustomImage){
            return;
        }
        var imagePath = _u6dfu6e2u6e6u6e1u6e5._۟۟ۡۡۡ();
        var imageSize = LockTypeHelper.getSize();
        // The bitmap source is resolved from the fetched path and LockTypeHelper.getSize(), and
        // the decoding helper receives two fixed 1024 arguments with it.
        var bitmap = _u6dfu6e2u6e7u6e7u6e7.ۥۨۨۤ(ConditionalTextProvider.resolve(imagePath, imageSize), 1024, 1024);
        applyImageBitmap(this, bitmap);
    }

    // Static entry points that call the instance methods only when their flag check passes.
    public static void applyVisibility(Object view, int visibility) {
        // Only a strictly positive check value applies the visibility change; 0 skips it.
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            ((CustomIconUp) view).setVisibility(visibility);
        }
    }

    public static void callInit(Object view) {
        // Only a strictly negative flag from ConditionalTextProvider runs init, so a flag of 0
        // leaves the icon unset.
        if (ConditionalTextProvider.getFlag() < 0) {
            ((CustomIconUp) view).init();
        }
    }

    public static void callInitHide(Object view, Object context) {
        // The condition is <= 0, so a flag of 0 still runs the hide step.
        if (ConditionalText.getFlag() <= 0) {
            ((CustomIconUp) view).initHide((Context) context);
        }
    }

    public static void applyImageBitmap(Object view, Object bitmap) {
        // The condition is >= 0, so a flag of 0 still sets the bitmap, including a null one.
        if (ArabicTextSource.getFlag() >= 0) {
            ((CustomIconUp) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static void callInitUseCustomImage(Object view, Object context) {
        // The condition is >= 0, so both zero and positive check values run the custom-image step.
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            ((CustomIconUp) view).initUseCustomImage((Context) context);
        }
    }
}
