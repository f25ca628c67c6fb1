/*
 * Dialog button listener that, when the stored dialog yields a non-null listener, hands that
 * listener and the dialog to a static helper, without passing any colour.
 */
package selvador.mas.preferences.colorpicker;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;

import android.content.DialogInterface;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

class AmbilWarnaDialog$10
implements DialogInterface.OnClickListener {
    final AmbilWarnaDialog dialog;

    AmbilWarnaDialog$10(AmbilWarnaDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Reads the listener field of an AmbilWarnaDialog, not of this class, so the argument must be
     * the dialog; it returns null unless ModHelpers.level() is positive.
     */
    public static AmbilWarnaDialog.OnAmbilWarnaListener getListener(Object target) {
        return ModHelpers.level() > 0 ? ((AmbilWarnaDialog)target).listener : null;
    }

    public static AmbilWarnaDialog getDialog(Object target) {
        return AppHelper.level() <= 0 ? ((AmbilWarnaDialog$10)target).dialog : null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (AmbilWarnaDialog$10.getListener(AmbilWarnaDialog$10.getDialog(this)) != null) {
            _u6dfu6e5u6e5u6e6.ۥۥ۟(AmbilWarnaDialog$10.getListener(AmbilWarnaDialog$10.getDialog(this)), AmbilWarnaDialog$10.getDialog(this));
        }
    }
}
