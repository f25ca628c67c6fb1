/*
 * Text view that, from each constructor, runs one setup call on itself with an externally supplied
 * value. The call goes through callInit, which runs it only when an external check gives zero or
 * more.
 */
package selvador.mas.chat;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;

public class KontakInfo extends TextView {
    public KontakInfo(Context context) {
        super(context);
        callInit(this);
    }

    public KontakInfo(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
    }

    public KontakInfo(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
    }

    private void init() {
        _u6dfu6e5u6e5u6e8._ۧۧۦۥ(this, _u6e3u6e7u6e4u6e6._۠۠ۥ۠());
    }

    /**
     * Called after super in every constructor, so the TextView is fully built before init touches
     * it.
     */
    public static void callInit(Object callObject) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
            ((KontakInfo) callObject).init();
        }
    }
}
