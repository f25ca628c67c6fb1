/*
 * A third ImageView variant: each constructor calls initSafely, which runs init when
 * HomeActivityHelpers.getFlag() is zero or more. init reads a colour from one static call and a
 * mode object from _u6dfu6e2u6e6u6e1u6e5, then passes the view, colour and mode to a static call
 * on _u6e7u6e4u6e4u6e8.
 */
package selvador.mas.chat;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class ThemesBorders extends ImageView {
    public ThemesBorders(Context context) {
        super(context);
        initSafely(this);
    }

    public ThemesBorders(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafely(this);
    }

    public ThemesBorders(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSafely(this);
    }

    private void init() {
        // Get color and mode
        int border = _u6dfu6e2u6dfu6e4u6e3._ۣۣ۟۟ۨ();
        Object tintMode = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();

        // Set
        _u6e7u6e4u6e4u6e8._۟ۡۧۦۢ(this, border, tintMode);
    }

    // Runs init only while the guard check passes
    public static void initSafely(Object view) {
        // The view is cast, not checked, so anything other than a ThemesBorders throws
        // ClassCastException when the condition holds.
        if (HomeActivityHelpers.getFlag() >= 0) {
            ((ThemesBorders) view).init();
        }
    }

}
