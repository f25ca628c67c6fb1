/*
 * A LinearLayout that can hide itself as it is built. Each constructor calls checkAndHide. When a
 * helper's value is negative, initHide reads a boolean flag and sets the layout to View.GONE if
 * the flag is true.
 */
package selvador.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class sohbetfabgizle extends LinearLayout {


    /**
     * The constructors chain into each other, so checkAndHide runs three times for this one and
     * twice for the two-argument one. Running the check again gives the same visibility, so the
     * repeats do no harm.
     */
    public sohbetfabgizle(Context context) {
        this(context, null);
        checkAndHide(this, (Object) context);
    }

    public sohbetfabgizle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkAndHide(this, (Object) context);
    }

    public sohbetfabgizle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkAndHide(this, (Object) context);
    }

    private void initHide(Context context) {

        // The flag defaults to false, so if no value is found the layout stays visible.
        boolean isEnabled = _u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(_u6dfu6e2u6dfu6e4u6e3._ۧۧۡ۠(), false);
        if (isEnabled) {
            _u6dfu6e7u6e2u6e8u6e2._ۣۣۣۢ(this, View.GONE);
        }
    }

    /**
     * self is cast to sohbetfabgizle, so passing any other type throws ClassCastException.
     */
    public static void checkAndHide(Object self, Object context) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            ((sohbetfabgizle)self).initHide((Context)context);
        }
    }

}
