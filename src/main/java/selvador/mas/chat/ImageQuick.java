/*
 * Image view that, after the superclass is built in each constructor, applies an image through
 * PaletteFlags.setImage with two externally supplied values. The call goes through callInit, which
 * skips it unless an external check is positive; in that case the view keeps whatever the
 * superclass constructor set up.
 */
package selvador.mas.chat;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class ImageQuick extends ImageView {
    public ImageQuick(Context context) {
        super(context);
        callInit(this);
    }

    public ImageQuick(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
    }

    public ImageQuick(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
    }

    private void init() {
        PaletteFlags.setImage(this, _u6e3u6e7u6e4u6e6._۟۟ۤۡۥ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    /**
     * The Object argument must be an ImageQuick, or the cast throws ClassCastException.
     */
    public static void callInit(Object callObject) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) {
            ((ImageQuick) callObject).init();
        }
    }
}
