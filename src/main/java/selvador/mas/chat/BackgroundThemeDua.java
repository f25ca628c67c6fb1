/*
 * An ImageView that routes each of its three constructors through callInit, which runs init only
 * when a static check returns zero or less. init passes the view and two fetched values to a
 * helper call. Unlike BackgroundTheme, nothing is caught here, so a helper exception propagates
 * out of the constructor.
 */
package selvador.mas.chat;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class BackgroundThemeDua extends ImageView{

    public BackgroundThemeDua(Context context) {
        super(context);
        callInit(this);
    }

    public BackgroundThemeDua(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
    }

    public BackgroundThemeDua(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
    }

    private void init() {
        _u6dfu6e6u6e2u6e0u6e8._ۣ۟ۦ۟(this, _u6dfu6e6u6e1u6e4u6e5._۟ۤۥۧۤ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() on the given view only when the flag check passes.
    public static void callInit(Object view) {
        // The condition is <= 0, so a check value of 0 still runs init. Any argument that is not a
        // BackgroundThemeDua fails the cast.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            ((BackgroundThemeDua) view).init();
        }
    }
}
