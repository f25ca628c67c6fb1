/*
 * A plain View that, when MiscHelpers.getFlag() is negative, passes itself and
 * LockNotice.getAccentColor() to _u6e3u6e8u6e1u6df._۟ۦۡۢ۟ from each of its three constructors.
 */
package selvador.mas.views;

import selvador.icerikler.arsiv.MiscHelpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils._u6e3u6e8u6e1u6df;

public class AccentView extends View {
    public AccentView(Context context) {
        super(context);
        AccentView.initIfNeeded(this);
    }

    public AccentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AccentView.initIfNeeded(this);

    }

    public AccentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AccentView.initIfNeeded(this);

    }


    // Runs init() only when the runtime check passes.
    public static void initIfNeeded(Object view) {
        // Strictly below zero: a flag of 0 skips init. The cast throws ClassCastException for any
        // argument that is not an AccentView.
        if (MiscHelpers.getFlag() < 0) {
            ((AccentView) view).init();
        }
    }

    private void init() {
        // The colour is read once at construction; nothing in this class applies it again later.
        _u6e3u6e8u6e1u6df._۟ۦۡۢ۟(this, LockNotice.getAccentColor());
    }
}
