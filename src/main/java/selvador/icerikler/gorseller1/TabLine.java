package selvador.icerikler.gorseller1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class TabLine extends ImageView {

    public TabLine(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public TabLine(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    public TabLine(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
    }

    private void init() {
        HomeActivityHelpers.applyStyle(this, AutoSchedReplyUtils.getReplyValue(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        // Only a strictly negative result runs init, so 0 skips it. The check uses the
        // com.facebook.cameracore class of this simple name, and the argument must be a TabLine.
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((TabLine) view).init();
        }
    }
}
