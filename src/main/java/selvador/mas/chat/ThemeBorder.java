/*
 * An ImageView given a colour and a mode right after construction. Each constructor calls
 * initSafely, which runs init only when ResourceHelper.getFlag() is below zero. init reads the
 * colour from one static call and the mode from another, then passes the view, colour and mode to
 * a third static call.
 */
package selvador.mas.chat;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class ThemeBorder extends ImageView {
    public ThemeBorder(Context context) {
        super(context);
        initSafely(this);
    }

    public ThemeBorder(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafely(this);
    }

    public ThemeBorder(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSafely(this);
    }

    private void init() {
        // Get color and mode
        int tintColor = _u6dfu6e6u6e2u6e0u6e8.ۥۤ۠ۨ();
        Object tintMode = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();


        // Set
        _u6dfu6e1u6e6u6e1u6e1._۟ۡۢ۟ۧ(this, tintColor, tintMode);
    }

    // Runs init only while the guard check passes
    public static void initSafely(Object view) {
        // Strictly below zero: a value of exactly zero skips init, unlike TemaText, whose check
        // accepts zero.
        if (ResourceHelper.getFlag() < 0) {
            ((ThemeBorder) view).init();
        }
    }

}
