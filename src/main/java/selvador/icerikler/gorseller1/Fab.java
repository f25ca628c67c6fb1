package selvador.icerikler.gorseller1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class Fab extends ImageView {

    public Fab(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public Fab(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    public Fab(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
    }

    private void init() {
        _u6dfu6e0u6e5u6dfu6e1._۟ۦۡۢ۠(this, BomFab.getBomId(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        // Strictly positive only: a result of 1 runs init, while 0 or -1 leaves the view
        // untouched. The argument must be a Fab.
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) {
            ((Fab) view).init();
        }
    }
}
