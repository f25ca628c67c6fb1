/*
 * A RelativeLayout whose constructors each pass the view to StringConstants.initStyle. init()
 * passes the view and LockNotice.getAccentColor() to _u6dfu6e1u6e6u6e1u6e1._ۣۣ۟ۥ۠, and nothing in
 * this class calls init() itself.
 */
package selvador.mas.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.bomfab.utils.StringConstants;

public class AccentRelative extends RelativeLayout {
    public AccentRelative(Context context) {
        super(context);
        StringConstants.initStyle(this);
    }

    public AccentRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        StringConstants.initStyle(this);
    }

    public AccentRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        StringConstants.initStyle(this);
    }

    /**
     * Public so outside code can trigger it; it reads LockNotice.getAccentColor() afresh on each
     * call.
     */
    public void init() {
        _u6dfu6e1u6e6u6e1u6e1._ۣۣ۟ۥ۠(this, LockNotice.getAccentColor());


    }
}
