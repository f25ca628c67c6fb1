/*
 * Listener that applies the color chosen in the background color picker. On OK it stores the color
 * in the composer activity's A00 field and sets it as the window background. It reaches the
 * activity through the owning StatusButton. Cancel and reset change nothing. Any exception raised
 * while applying the color goes to a handler call instead of reaching the dialog.
 */
package selvador.mas.views;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.colorpicker.AmbilWarnaDialog;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.welvonix.textstatuscomposer.TextStatusComposerActivity;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

class StatusButton$1 implements AmbilWarnaDialog.OnAmbilWarnaListener {
    /**
     * Owning button, set once by the constructor, and this listener's only route to the activity.
     */
    final StatusButton statusButton;
    StatusButton$1(StatusButton statusButton) {
        this.statusButton = statusButton;
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        try {
            // StatusButton.getBgColor reads A00 back, so the next background dialog opens on this
            // color.
            getActivity(getOuter(this)).A00 = color;
            UiHelpers.setWindowBackground(getWindow(getActivity(getOuter(this))), new ColorDrawable(color));
        } catch(Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }
    /**
     * Each helper returns its value only when its guard call passes the comparison, and null
     * otherwise. A null passed into the next cast-and-read throws a NullPointerException, which
     * the catch in onOk absorbs.
     */
    public static TextStatusComposerActivity getActivity(Object button){
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? ((StatusButton) button).context : null;
    }
    public static Window getWindow(Object activity){
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? ((TextStatusComposerActivity) activity).getWindow() : null;
    }

    public static StatusButton getOuter(Object listener) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? ((StatusButton$1) listener).statusButton : null;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onReset(AmbilWarnaDialog dialog) {
    }
}
