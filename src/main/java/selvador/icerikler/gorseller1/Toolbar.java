package selvador.icerikler.gorseller1;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class Toolbar extends ImageView {

    public Toolbar(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public Toolbar(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    public Toolbar(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
    }

    private void init() {
        u6e6u6e3u6e8u6e3._ۣۡۦۦ(this, _u6dfu6e2u6e8u6e8._ۣۣۦۣ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        // This _u6e8u6e8u6e5u6df is the class imported from the selvador package, not the
        // same-named class TabLine uses. Only a negative result runs init, and the argument must
        // be a Toolbar.
        if (_u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0) {
            ((Toolbar) view).init();
        }
    }
}
