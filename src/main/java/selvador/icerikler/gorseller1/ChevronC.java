package selvador.icerikler.gorseller1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class ChevronC extends ImageView {

    public ChevronC(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public ChevronC(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    public ChevronC(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
    }

    private void init() {
        AutoSchedReplyUtils.applyTo(this, _u6e8u6e8u6e6u6e5._ۡ۠ۥۢ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        // The test is <= 0 here, so a result of 0 runs init while 1 does not. The argument must be
        // a ChevronC for the cast to succeed.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            ((ChevronC) view).init();
        }
    }
}
