/*
 * An ImageView styled like ThemeBorder but taking its colour from FakeChatUtils2.getBorderColor().
 * Each constructor calls initSafely, which runs init only when _u6e7u6e1u6e5u6e4's check is below
 * zero; init pairs that colour with a mode object and hands both, with the view, to a static call
 * on _u6dfu6e1u6e6u6e1u6e1.
 */
package selvador.mas.chat;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class ThemeBorders extends ImageView {
    public ThemeBorders(Context context) {
        super(context);
        initSafely(this);
    }

    public ThemeBorders(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafely(this);
    }

    public ThemeBorders(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSafely(this);
    }

    private void init() {
        // Get color and mode
        int borderColor = FakeChatUtils2.getBorderColor();
        // Read from the same static call as in ThemeBorder, ThemesBorders and TemaTombol.
        Object tintMode = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();

        // Set
        _u6dfu6e1u6e6u6e1u6e1._ۣۦۢ(this, borderColor, tintMode);
    }

    // Runs init only while the guard check passes
    public static void initSafely(Object view) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
            ((ThemeBorders) view).init();
        }
    }

}
