/*
 * A text view that runs init during construction when its gate returns zero or more. init first
 * passes this view to another helper and then applies ModUtils.textColor() through
 * ModUtils.applyTextColor. Because of that order, the text color is set after the first call has
 * run.
 */
package selvador.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.teltavel.tools.utils.ModUtils;

public class BaslikMetni extends TextView {
    public BaslikMetni(Context context) {
        super(context);
        initIfEnabled(this);
    }

    public BaslikMetni(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIfEnabled(this);
    }

    public BaslikMetni(Context context, AttributeSet attrs, int themeId) {
        super(context, attrs, themeId);
        initIfEnabled(this);
    }

    private void init() {
        _u6dfu6e0u6e2u6e4u6e6._۠ۤۧۢ(this);
        ModUtils.applyTextColor(this, ModUtils.textColor());
    }

    // Runs init() only when the check passes.
    public static void initIfEnabled(Object obj) {
        // Unlike most of the similar views, a result of exactly 0 runs init here, and only
        // negative values skip it.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            ((BaslikMetni) obj).init();
        }
    }
}
