/*
 * Linear layout that, in each constructor, sets itself to GONE when a boolean lookup returns true;
 * false is the default, and in that case the view stays as the superclass left it. The check runs
 * once at construction, so a later change to that setting does not affect existing instances.
 */
package selvador.mas.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;

public class OnChatScrollDown extends LinearLayout {
    public OnChatScrollDown(Context context) {
        super(context);
        callInit(this, context);
    }

    public OnChatScrollDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this, context);
    }

    public OnChatScrollDown(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this, context);
    }

    private void init(Context context) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e1u6e6u6e1u6e1._۟ۦۤ۟(), false)) {
            _u6dfu6dfu6e3u6e5._ۤ۟۟ۥ(this, GONE);
        }
    }


    /**
     * Runs init only when the external check gives zero or more; the first argument must be an
     * OnChatScrollDown and the second a Context, or the casts throw.
     */
    public static void callInit(Object callObject, Object context) {
        if (ArabicTextSource.check() >= 0) {
            ((OnChatScrollDown) callObject).init((Context) context);
        }
    }
}
