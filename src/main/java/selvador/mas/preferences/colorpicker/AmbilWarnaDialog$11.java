/*
 * Dialog button listener that, when a listener is set, reports the dialog's chosen colour
 * warnaTerpilih to it through UiHelpers.notifyColorSelected. It then passes the same colour, with
 * the dialog's history selector view, to another helper. Every value is read through a static
 * getter that is gated by an external check and falls back to null or 0.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.UiHelpers;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

class AmbilWarnaDialog$11
implements DialogInterface.OnClickListener {
    final AmbilWarnaDialog dialog;

    AmbilWarnaDialog$11(AmbilWarnaDialog dialog) {
        this.dialog = dialog;
    }

    public static AmbilWarnaDialog getDialog(Object target) {
        return PaletteFlags.state() > 0 ? ((AmbilWarnaDialog$11)target).dialog : null;
    }

    /**
     * Takes the dialog, not this listener, and returns its warnaTerpilih field when the check is
     * positive, else 0.
     */
    public static int getWarnaTerpilih(Object target) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((AmbilWarnaDialog)target).warnaTerpilih : 0;
    }

    public static HistorySelectorView getHistorySelectorView(Object target) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? AmbilWarnaDialog.getHistorySelector((AmbilWarnaDialog)target) : null;
    }

    public static AmbilWarnaDialog.OnAmbilWarnaListener getListener(Object target) {
        return AutoSchedReplyUtils.state() > 0 ? ((AmbilWarnaDialog)target).listener : null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (AmbilWarnaDialog$11.getListener(AmbilWarnaDialog$11.getDialog(this)) != null) {
            AmbilWarnaDialog.OnAmbilWarnaListener onAmbilWarnaListener = AmbilWarnaDialog$11.getListener(AmbilWarnaDialog$11.getDialog(this));
            AmbilWarnaDialog ambilWarnaDialog = AmbilWarnaDialog$11.getDialog(this);
            // The notification reads the colour from the local dialog reference, while the history
            // call reads the dialog and the colour again through the getters.
            UiHelpers.notifyColorSelected(onAmbilWarnaListener, ambilWarnaDialog, AmbilWarnaDialog$11.getWarnaTerpilih(ambilWarnaDialog));
            _u6dfu6e2u6dfu6e4u6e3._ۣۣۢۨ(AmbilWarnaDialog$11.getHistorySelectorView(AmbilWarnaDialog$11.getDialog(this)), AmbilWarnaDialog$11.getWarnaTerpilih(AmbilWarnaDialog$11.getDialog(this)));
        }
    }
}
