/*
 * A LinearLayout that may hide itself as it is built. Each constructor calls bindInit, which runs
 * init when a static check returns zero or more. When a boolean lookup called with false as its
 * second argument returns true, init passes View.GONE for this view to a helper.
 */
package selvador.mas.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public class previewbtn extends LinearLayout {

    public previewbtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindInit(previewbtn.this, context);
    }

    public previewbtn(Context context) {
        super(context);
        bindInit(previewbtn.this, context);
    }

    public previewbtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindInit(previewbtn.this, context);
    }

    private void init(Context context) {
        if(_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e6u6e8u6e7u6df._ۣ۟ۨۢ(), false)) {
            _u6e1u6e0u6e1u6e0._ۨۥۢۤ(this, View.GONE);
        }
    }

    // Runs init on the view only when the guard check passes
    public static void bindInit(Object candidate, Object context) {
        // This check uses >= 0, so a result of zero still runs init, whereas the check in
        // proficcolor needs a value above zero.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟()>=0) {
            ((previewbtn)candidate).init((Context)context);
        }
    }
}
