/*
 * A TextEmojiLabel that recolours its text when built: each constructor calls initSafely, which
 * runs init when u6e6u6e3u6e4u6e1's check is zero or more, and init fetches a colour and hands it
 * to applyTextColor. applyTextColor has its own check and calls setTextColor only when that value
 * is zero or less, so both conditions must hold for the colour to change.
 */
package selvador.mas.chat;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.welvonix.TextEmojiLabel;

public class TemaNamaku extends TextEmojiLabel {
    public TemaNamaku(Context context) {
        super(context);
        initSafely(this);
    }

    public TemaNamaku(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafely(this);
    }

    public TemaNamaku(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSafely(this);
    }

    private void init() {
        // Get color
        int textColor = _u6e3u6e7u6e4u6e6._۠۠ۥ۠();

        // Set
        applyTextColor(this, textColor);
    }

    // Runs init only while the guard check passes
    public static void initSafely(Object view) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) {
            ((TemaNamaku) view).init();
        }
    }

    /**
     * Static and cast-based like initSafely, so view must be a TemaNamaku.
     */
    public static void applyTextColor(Object view, int color) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
            ((TemaNamaku) view).setTextColor(color);
        }
    }

}
