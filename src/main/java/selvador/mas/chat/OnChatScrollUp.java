/*
 * A LinearLayout whose three constructors each end by calling initSafely. initSafely runs init
 * when MiscHelpers.getFlagValue() is zero or less. init reads a boolean setting that defaults to
 * false, and when it is true passes this view and the value 8 to a static call.
 */
package selvador.mas.chat;

import selvador.icerikler.arsiv.MiscHelpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;

public class OnChatScrollUp extends LinearLayout {
    public OnChatScrollUp(Context context) {
        super(context);
        initSafely(this, context);
    }

    public OnChatScrollUp(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafely(this, context);
    }

    public OnChatScrollUp(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSafely(this, context);
    }


    private void init(Context context) {
        // Hide this view if required
        boolean removeChatButton = _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e0u6e0u6e4u6e5._۟۠ۥۥ۠(), false);
        if (removeChatButton) {
            _u6dfu6e0u6e0u6e4u6e5._۟ۡ۟ۡۡ(this, 8);
        }
    }

    // Runs init only while the guard check passes
    public static void initSafely(Object view, Object context) {
        // Both arguments are cast rather than checked, so callers must pass an OnChatScrollUp and
        // a Context or a ClassCastException follows.
        if (MiscHelpers.getFlagValue() <= 0) {
            ((OnChatScrollUp) view).init((Context) context);
        }
    }

}
