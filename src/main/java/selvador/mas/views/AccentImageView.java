/*
 * A WaImageView that receives the accent colour from LockNotice as a colour filter during
 * construction, but only when two separate checks pass. initIfNeeded needs
 * _u6dfu6e7u6e2u6e7._ۧۥۣۢ() to be positive. applyColorFilter then needs UiFlags.getFlag() to be
 * zero or more.
 */
package selvador.mas.views;

import android.content.Context;
import android.util.AttributeSet;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.welvonix.WaImageView;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public class AccentImageView extends WaImageView {
    public AccentImageView(Context context) {
        super(context);
        AccentImageView.initIfNeeded(this);
    }

    public AccentImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AccentImageView.initIfNeeded(this);

    }

    public AccentImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AccentImageView.initIfNeeded(this);

    }


    // Runs init() only when the runtime check passes.
    public static void initIfNeeded(Object view) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            ((AccentImageView) view).init();
        }
    }


    private void init() {

        applyColorFilter(this, LockNotice.getAccentColor());


    }

    /**
     * Static and typed Object, so a caller can tint any AccentImageView with any colour; a
     * non-AccentImageView argument throws ClassCastException when the flag is zero or more.
     */
    public static void applyColorFilter(Object view, int color) {
        if (UiFlags.getFlag() >= 0) {
            ((AccentImageView) view).setColorFilter(color);

        }
    }


}
