package selvador.icerikler.gorseller1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.teltavel.bomfab.AppConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class TabBack extends ImageView {

    public TabBack(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public TabBack(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    public TabBack(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
    }

    private void init() {
        _u6e8u6e2u6e6u6e1._ۡۤۥۤ(this, AppConstants.getStyleId(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    // Runs init() only when the guard check passes.
    public static void initIfNeeded(Object view) {
        // With <= 0, a result of 0 runs init and only positive results skip it. The cast requires
        // a TabBack instance.
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) {
            ((TabBack) view).init();
        }
    }
}
