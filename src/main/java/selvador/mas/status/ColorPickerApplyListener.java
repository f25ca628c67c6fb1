/*
 * Reacts to a click by handing the stored popup window to a static helper and then, when an
 * observer is available, passing that observer and a value derived from the stored color picker
 * view to YoSettingsHelper.notifyColor. All three collaborators are fixed at construction. Every
 * read goes through a static getter that returns the field only when its flag check passes and
 * returns null otherwise.
 */
package selvador.mas.status;

import android.view.View;
import android.widget.PopupWindow;

import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

class ColorPickerApplyListener implements View.OnClickListener {

    private final PopupWindow popupWindow;
    private final PembuatStatus.ColorPickerPopup.ColorPickerObserver observer;
    private final PembuatStatus.ColorPickerView colorPickerView;
    final PembuatStatus.ColorPickerPopup popup;



    ColorPickerApplyListener(final PembuatStatus.ColorPickerPopup colorPickerPopup, final PopupWindow popupWindow, final PembuatStatus.ColorPickerPopup.ColorPickerObserver observer, final PembuatStatus.ColorPickerView colorPickerView) {
        this.popup = colorPickerPopup;
        this.popupWindow = popupWindow;
        this.observer = observer;
        this.colorPickerView = colorPickerView;
    }

    public static PembuatStatus.ColorPickerView getColorPickerView(Object instance) {
        // Only a negative LockTypeHelper.flagValue() yields the view; zero or positive gives null,
        // and that null is what the value computation at the notify step receives.
        return LockTypeHelper.flagValue() < 0 ? ((ColorPickerApplyListener) instance).colorPickerView : null;
    }

    public static PopupWindow getPopupWindow(Object instance) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? ((ColorPickerApplyListener) instance).popupWindow : null;
    }

    public static PembuatStatus.ColorPickerPopup.ColorPickerObserver getObserver(Object instance) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? ((ColorPickerApplyListener) instance).observer : null;
    }

    @Override
    public void onClick(final View view) {
        _u6dfu6e1u6e6u6e1u6e1._ۣۣ۟ۡۡ(getPopupWindow(this));
        // The observer is read again for the call below, so its flag check runs twice per click.
        if (getObserver(this) != null) {
            YoSettingsHelper.notifyColor(getObserver(this), _u6dfu6e2u6dfu6e4u6e3._ۣۥۢ۟(getColorPickerView(this)));
        }
    }
}
