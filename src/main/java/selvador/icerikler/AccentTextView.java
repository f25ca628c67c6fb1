/*
 * A text view that sets its text color once, at construction. Each constructor calls runInit,
 * which calls init only when its guard is positive. init passes getTextColor() to applyTextColor,
 * which calls setTextColor only when a further guard is positive.
 */
package selvador.icerikler;

import selvador.mas.vitorhugods.GuardFlags;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.WaTextView;
import com.welvonix.chatgen.yo;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public class AccentTextView extends WaTextView {

    public AccentTextView(Context context) {
        super(context);
        runInit(this);
    }

    public AccentTextView(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        runInit(this);
    }

    public AccentTextView(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        runInit(this);
    }

    private void init() {
        // If getTextColor's guard fails, 0 is still passed on and becomes the text color when
        // applyTextColor's guard passes.
        applyTextColor(this, getTextColor());
    }

    public static void applyTextColor(Object view, int color) {
        if (GuardFlags.guardValue() > 0) {
            ((AccentTextView) view).setTextColor(color);
        }
    }

    // Calls init() on the given view when the guard value allows it.
    public static void runInit(Object view) {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) {
            ((AccentTextView) view).init();
        }
    }

    public static int getTextColor() {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            // Zero or a negative guard value returns 0 instead of yo.RcTabIcon().
            return yo.RcTabIcon();
        }
        return 0;
    }
}
