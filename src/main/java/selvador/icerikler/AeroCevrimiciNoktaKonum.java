/*
 * A frame layout that inflates a layout into itself and then sizes and positions one ImageView
 * from it. Each constructor calls runInit with the view and its context, and init runs only when
 * FabFlags.guardValue() is zero or more. init inflates with this frame as parent and finds the
 * image by an id from a helper. It then builds layout params whose four margins, width and height
 * are helper values converted by ModHelpers.toPixels, and applies them to the image.
 */
package selvador.icerikler;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.teltavel.bomfab.FabFlags;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AeroCevrimiciNoktaKonum extends FrameLayout {
    public AeroCevrimiciNoktaKonum(Context context) {
        super(context);
        runInit(this, context);
    }

    public AeroCevrimiciNoktaKonum(Context context, AttributeSet attrs) {
        super(context, attrs);
        runInit(this, context);
    }

    public AeroCevrimiciNoktaKonum(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        runInit(this, context);
    }

    private void init(Context context) {
        // The lookup result is cast to ImageView, so the id must name an ImageView in the inflated
        // layout or a ClassCastException follows.
        ImageView imageView = (ImageView) AcraLogUtil.findViewById(FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(context),
                _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(u6e6u6e3u6e8u6e3._ۣۤۢ۠()), this),
                GuardedHelpers.getViewId(_u6dfu6e4u6dfu6e0u6e6._ۣ۟ۨۦ۟()));

        // -1 is MATCH_PARENT for both dimensions, but width and height are overwritten below, so
        // only the margins and the later size take effect.
        LayoutParams iconParams = new LayoutParams(-1, -1);
        // Each margin converts its own helper value through ModHelpers.toPixels against this
        // context.
        iconParams.leftMargin = ModHelpers.toPixels(context, _u6dfu6e0u6e1u6e3u6e4._۟۟ۨۢ۠());
        iconParams.rightMargin = ModHelpers.toPixels(context, _u6dfu6e5u6e5u6e8._ۣ۟ۢۦۡ());
        iconParams.topMargin = ModHelpers.toPixels(context, _u6dfu6e2u6e8u6e8._۟ۡ۟ۤۧ());
        iconParams.bottomMargin = ModHelpers.toPixels(context, _u6e8u6e1u6e2u6e4._۟ۦۧۡۢ());
        // Width and height use the same helper value, so the image ends up square.
        iconParams.width = ModHelpers.toPixels(context, _u6e3u6dfu6e6u6e0._۟ۥۡۧ());
        iconParams.height = ModHelpers.toPixels(context, _u6e3u6dfu6e6u6e0._۟ۥۡۧ());

        // The params reach the image through MiscHelpers.applyLayoutParams rather than a direct
        // setLayoutParams call.
        MiscHelpers.applyLayoutParams(imageView, iconParams);
    }

    // Calls init(Context) on the given view when the guard value allows it.
    public static void runInit(Object view, Object context) {
        if (FabFlags.guardValue() >= 0) {
            ((AeroCevrimiciNoktaKonum) view).init((Context) context);
        }
    }
}
