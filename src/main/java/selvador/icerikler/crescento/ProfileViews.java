/*
 * A ThumbnailButton subclass that can act as its own click listener and starts an activity when a
 * matching view is clicked. Each constructor calls the superclass, then hands the view and context
 * to a helper. The static helpers cast an Object to ProfileViews and act only when a separate
 * check returns 0 or less. onClick reads the clicked view's resource name, compares it with a tag,
 * loads a class by name and starts an Intent aimed at that class.
 */
package selvador.icerikler.crescento;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.components.button.ThumbnailButton;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class ProfileViews extends ThumbnailButton implements View.OnClickListener {
    public ProfileViews(Context cont) {
        super(cont);
        _u6dfu6e2u6dfu6e3u6e4._ۣۡۤۧ(this, cont);
    }

    public ProfileViews(Context cont, AttributeSet a) {
        super(cont, a);
        _u6dfu6e2u6dfu6e3u6e4._ۣۡۤۧ(this, cont);
    }

    public ProfileViews(Context cont, AttributeSet a, int s) {
        super(cont, a, s);
        _u6dfu6e2u6dfu6e3u6e4._ۣۡۤۧ(this, cont);
    }

    public static void setClickListenerSafe(Object object, Object listener) {
        // If the check returns above 0, no listener is set here. The cast throws
        // ClassCastException if object is not a ProfileViews.
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
           ((ProfileViews) object).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static Context getContextOf(Object object) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            return ((ProfileViews) object).getContext();
        }
        // A null here reaches onClick, and any exception that results is caught by onClick's outer
        // catch.
        return null;
    }

    /**
     * Setup exceptions are caught. The catch passes a value built from the context and the int 0
     * to another call, then hands the exception to a handler.
     */
    public void init(Context con) {
        try {
            _u6dfu6e0u6e0u6e4u6e5.ۦۣۧۧ(con, this);
            setClickListenerSafe(this, this);
        } catch (Exception e) {
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(con, _u6dfu6e0u6e5u6e0u6e7._ۣۡۢ۠(), 0));
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    @Override
    public void onClick(View view) {
        try {
        // Only a view whose resource name matches UiHelpers.getTag() starts the activity; any
        // other click does nothing.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(UiFlags.getResourceName(ArabicTextHolder.getResources(getContextOf(this)), _u6e7u6e8u6e4u6e7._۟ۥۦۢۧ(view)), UiHelpers.getTag())) {
            Context context = getContextOf(this);
            Context intentContext = getContextOf(this);
            Class target;
            try {
                // A ClassNotFoundException is rethrown as NoClassDefFoundError. Because that is an
                // Error, it escapes the catch (Exception e) below instead of being handled there.
                target = _u6e8u6e1u6e2u6e4._ۧ۟ۧۡ(_u6e8u6e8u6e5u6df._ۣۣ۟ۨۨ());
            } catch (ClassNotFoundException e) {
                String message = AppResourceHelper.getMessage(e);
                throw new NoClassDefFoundError(message);
            }
            MiscHelpers.startActivity(context, new Intent(intentContext, target));
        }
      } catch (Exception e) {
          u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
      }
    }

}
