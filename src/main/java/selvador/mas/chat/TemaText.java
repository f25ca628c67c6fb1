/*
 * A TextView that applies a colour at construction: every constructor ends in initSafely, which
 * runs init only when its check returns zero or more, and init reads the colour and passes this
 * view and that colour to a static call.
 */
package selvador.mas.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;

public class TemaText extends TextView {
    public TemaText(Context context) {
        super(context);
        initSafely(this);
    }

    public TemaText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafely(this);
    }

    public TemaText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSafely(this);
    }

    private void init() {
        // Get color
        int textColor = _u6e3u6e7u6e4u6e6._۠۠ۥ۠();

        // Set
        _u6e8u6e2u6e6u6e1._ۢۥۣۣ(this, textColor);
    }

    // Runs init only while the guard check passes
    public static void initSafely(Object view) {
        // Called after super(...) in every constructor, so the view is fully constructed before
        // init touches it.
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            ((TemaText) view).init();
        }
    }

}
