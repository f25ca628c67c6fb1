/*
 * Click handler that keeps only a popup window and, on click, passes it to the same static helper
 * that the apply and confirm handlers call first. The window is read through a getter that returns
 * it when _u6dfu6e0u6e0u6e5u6e2's flag is zero or negative and null otherwise.
 */
package selvador.mas.status;

import android.view.View;
import android.widget.PopupWindow;

import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;

class ColorPickerCancelListener implements View.OnClickListener {

    private final PopupWindow popupWindow;
    final PembuatStatus.ColorPickerPopup popup;



    ColorPickerCancelListener(final PembuatStatus.ColorPickerPopup colorPickerPopup, final PopupWindow popupWindow) {
        this.popup = colorPickerPopup;
        this.popupWindow = popupWindow;
    }

    public static PopupWindow getPopupWindow(Object instance) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((ColorPickerCancelListener) instance).popupWindow : null;
    }

    @Override
    public void onClick(final View view) {
        _u6dfu6e1u6e6u6e1u6e1._ۣۣ۟ۡۡ(getPopupWindow(this));
    }
}
