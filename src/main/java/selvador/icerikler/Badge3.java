/*
 * A frame layout that, when the gate in initIfEnabled returns zero or less, builds a child image
 * view during construction. init passes a context-derived value, a second looked-up value and this
 * layout to FakeChatUtils.buildView. It runs the result through AcraLogUtil.attach with the value
 * from GuardedHelpers.runGuarded and casts it to ImageView. Then it sets layout params whose width
 * comes from ModHelpers.dimension.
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
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class Badge3 extends FrameLayout {

    public Badge3(Context context) {
        super(context);
        initIfEnabled(this, context);
    }

    public Badge3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this, context);
    }

    public Badge3(Context context, AttributeSet attrs, int themeId) {
        super(context, attrs, themeId);
        initIfEnabled(this, context);
    }

    private void init(Context context) {
        // The result must be an ImageView. Any other type throws ClassCastException while the
        // layout is still being constructed.
        ImageView view = (ImageView) AcraLogUtil.attach(
                FakeChatUtils.buildView(
                        _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(context),
                        _u6e7u6e8u6e4u6e7.ۥ۠۟ۢ(_u6e0u6e3u6e6u6e0._۟ۦۧۥۨ()),
                        this
                ),
                GuardedHelpers.runGuarded(_u6dfu6e1u6e2u6e5u6df._۟۟۠ۥۧ())
        );

        // Width and height both begin as MATCH_PARENT (-1). Only the width is replaced, by the
        // dimension looked up through the context.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.width = ModHelpers.dimension(context, _u6dfu6e0u6e5u6e0u6e7._۟ۢۡۢۥ());
        MiscHelpers.applyLayout(view, params);
    }

    // Runs init() only when the check passes.
    public static void initIfEnabled(Object obj, Object context) {
        // Unlike Badge and Badge2, a gate value of exactly 0 also builds the child here. Only a
        // positive value skips it.
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) {
            ((Badge3) obj).init((Context) context);
        }
    }

}
