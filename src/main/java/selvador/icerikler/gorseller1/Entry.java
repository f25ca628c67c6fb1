package selvador.icerikler.gorseller1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.welvonix.youbasha.task.GuardedHelpers;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class Entry extends ImageView {

    public Entry(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public Entry(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    public Entry(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
    }

    private void init() {
        _u6e8u6e2u6e6u6e1._۟ۦۣ۟ۨ(this, _u6dfu6e2u6dfu6e4u6e3._ۢ۟۠ۧ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        // A result of 0 or any positive value runs init, and only a negative one such as -1 skips
        // it. Passing anything but an Entry makes the cast throw.
        if (GuardedHelpers.getGuardValue() >= 0) {
            ((Entry) view).init();
        }
    }
}
