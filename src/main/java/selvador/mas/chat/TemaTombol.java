/*
 * A WaImageButton tinted on creation. Each constructor calls initSafely, which runs init only when
 * GuardFlags.getFlag() is above zero; init reads a colour and a mode object and passes them to
 * setTint, which calls setColorFilter only when StringConstants.getFlag() is zero or less. The
 * colour applies only when both checks hold.
 */
package selvador.mas.chat;

import selvador.mas.vitorhugods.GuardFlags;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.welvonix.WaImageButton;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class TemaTombol extends WaImageButton {
    public TemaTombol(Context context) {
        super(context);
        initSafely(this);
    }

    public TemaTombol(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafely(this);
    }

    public TemaTombol(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSafely(this);
    }

    private void init() {
        // Get color and mode
        int tintColor = _u6e3u6e7u6e4u6e6._۟۟ۤۡۥ();
        // Typed as Object here and cast to PorterDuff.Mode in setTint, so a value of another type
        // fails there with ClassCastException.
        Object tintMode = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();

        // Set
        setTint(this, tintColor, tintMode);
    }

    public static void setTint(Object view, int color, Object mode) {
        if (StringConstants.getFlag() <= 0) {
            ((TemaTombol) view).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    // Runs init only while the guard check passes
    public static void initSafely(Object view) {
        if (GuardFlags.getFlag() > 0) {
            ((TemaTombol) view).init();
        }
    }

}
