/*
 * A frame layout that can build and size a child image view during construction, when
 * FakeChatUtils.initGate() is negative. init asks FakeChatUtils.buildView for a view, passing a
 * value derived from the context, a second looked-up value and this layout. It passes that view,
 * together with the result of GuardedHelpers.runGuarded, through AcraLogUtil.attach and casts the
 * result to ImageView. Finally it gives the view layout params whose width comes from
 * ModHelpers.dimension.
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
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.task.GuardedHelpers;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class Badge extends FrameLayout {

    public Badge(Context context) {
        super(context);
        initIfEnabled(this, context);
    }

    public Badge(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this, context);
    }

    public Badge(Context context, AttributeSet attrs, int themeId) {
        super(context, attrs, themeId);
        initIfEnabled(this, context);
    }

    private void init(Context context) {
        // The cast requires AcraLogUtil.attach to return an ImageView. Any other view type throws
        // ClassCastException, and because this runs during construction, the Badge itself fails to
        // build.
        ImageView view = (ImageView) AcraLogUtil.attach(
                FakeChatUtils.buildView(
                        _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(context),
                        _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(u6e5u6e0u6e0u6e0._ۧۤۦۤ()),
                        this
                ),
                GuardedHelpers.runGuarded(_u6dfu6e1u6e2u6e5u6df._۟۟۠ۥۧ())
        );

        // -1 means MATCH_PARENT for both width and height. The next line replaces the width with a
        // dimension, so only the height stays match-parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.width = ModHelpers.dimension(context, _u6dfu6e0u6e5u6e0u6e7._۟ۢۡۢۥ());
        MiscHelpers.applyLayout(view, params);
    }

    // Runs init() only when the check passes.
    public static void initIfEnabled(Object obj, Object context) {
        // A state of zero or above skips init, and the layout then has no child built by this
        // class.
        int state = FakeChatUtils.initGate();

        if (state < 0) {
            ((Badge) obj).init((Context) context);
        }
    }
}
