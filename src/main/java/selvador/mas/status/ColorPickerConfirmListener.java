/*
 * Click handler that, like the apply handler, first passes its popup window to a static helper and
 * then hands its observer to MiscHelpers.notifyObserver without any color value. Both fields come
 * through flag-gated static getters, and there is no null check on the observer before notifying.
 */
package selvador.mas.status;

import selvador.icerikler.arsiv.MiscHelpers;

import android.view.View;
import android.widget.PopupWindow;

import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

class ColorPickerConfirmListener implements View.OnClickListener {

    private final PopupWindow popupWindow;
    private final PembuatStatus.ColorPickerPopup.ColorPickerObserver observer;
    final PembuatStatus.ColorPickerPopup popup;



    ColorPickerConfirmListener(final PembuatStatus.ColorPickerPopup colorPickerPopup, final PopupWindow popupWindow, final PembuatStatus.ColorPickerPopup.ColorPickerObserver observer) {
        this.popup = colorPickerPopup;
        this.popupWindow = popupWindow;
        this.observer = observer;
    }

    public static PopupWindow getPopupWindow(Object instance) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? ((ColorPickerConfirmListener) instance).popupWindow : null;
    }

    public static PembuatStatus.ColorPickerPopup.ColorPickerObserver getObserver(Object instance) {
        // Yields the observer only for a positive flag; otherwise null goes straight to
        // MiscHelpers.notifyObserver.
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? ((ColorPickerConfirmListener) instance).observer : null;
    }

    @Override
    public void onClick(final View view) {
        _u6dfu6e1u6e6u6e1u6e1._ۣۣ۟ۡۡ(getPopupWindow(this));
        MiscHelpers.notifyObserver(getObserver(this));
    }
}
