/*
 * Dialog button listener that, when the dialog's listener is non-null, passes the listener and the
 * dialog to PatternLockUtils2.dispatch; like AmbilWarnaDialog$10, it sends no colour.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;

import android.content.DialogInterface;

import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

class AmbilWarnaDialog$12
implements DialogInterface.OnClickListener {
    final AmbilWarnaDialog dialog;

    AmbilWarnaDialog$12(AmbilWarnaDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Returns the stored dialog only while UtilityHelper.state() is negative, and getListener
     * needs AppHelper.level() to be negative, so dispatch can only run when both checks pass.
     */
    public static AmbilWarnaDialog getDialog(Object target) {
        return UtilityHelper.state() < 0 ? ((AmbilWarnaDialog$12)target).dialog : null;
    }

    public static AmbilWarnaDialog.OnAmbilWarnaListener getListener(Object target) {
        return AppHelper.level() < 0 ? ((AmbilWarnaDialog)target).listener : null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (AmbilWarnaDialog$12.getListener(AmbilWarnaDialog$12.getDialog(this)) != null) {
            PatternLockUtils2.dispatch(AmbilWarnaDialog$12.getListener(AmbilWarnaDialog$12.getDialog(this)), AmbilWarnaDialog$12.getDialog(this));
        }
    }
}
