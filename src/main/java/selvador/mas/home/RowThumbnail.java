/*
 * An ImageView whose three constructors each call initIfNeeded. initIfNeeded runs init only when a
 * guard value is negative. init reads a drawable id and a PorterDuff mode from helpers and passes
 * both, with the view, to a third helper.
 */
package selvador.mas.home;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class RowThumbnail extends ImageView {
    public RowThumbnail(Context context) {
        super(context);
        initIfNeeded(this);
    }

    public RowThumbnail(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfNeeded(this);
    }

    public RowThumbnail(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initIfNeeded(this);
    }

    /**
     * Takes Object and casts it to RowThumbnail, so any other type throws ClassCastException when
     * the guard is negative. When the guard is zero or more, nothing happens.
     */
    public static void initIfNeeded(Object obj) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ()< 0) {
            ((RowThumbnail) obj).init();
        }
    }

    private void init() {
        // Both values are fetched again on each call, not cached in a field.
        int drawableId = u6e6u6e8u6e3u6e8._ۣ۟ۤ۟۟();
        android.graphics.PorterDuff.Mode defaultValue = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
        _u6e3u6dfu6e6u6e0._ۤۨۥۥ(this, drawableId, defaultValue);
    }
}
