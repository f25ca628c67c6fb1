/*
 * Global-layout callback that, once the layout pass runs, asks the dialog to reposition its
 * cursor, alpha cursor, target and history cursor. It then passes a value taken from the stored
 * view, together with this listener, to another helper. Each move goes through a static wrapper
 * that calls the dialog method only when its own external check passes.
 */
package selvador.mas.preferences.colorpicker;

import selvador.bildirim.ConditionalText;

import android.view.View;
import android.view.ViewTreeObserver;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

class AmbilWarnaDialog$13
implements ViewTreeObserver.OnGlobalLayoutListener {
    final AmbilWarnaDialog dialog;
    final View view;

    AmbilWarnaDialog$13(AmbilWarnaDialog dialog, View view) {
        this.dialog = dialog;
        this.view = view;
    }

    public static void maybeMoveAlphaCursor(Object target) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            ((AmbilWarnaDialog)target).moveAlphaCursor();
        }
    }

    public static AmbilWarnaDialog getDialog(Object target) {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? ((AmbilWarnaDialog$13)target).dialog : null;
    }

    public static void maybeMoveTarget(Object target) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
            ((AmbilWarnaDialog)target).moveTarget();
        }
    }

    /**
     * Returns AmbilWarnaDialog.hasAlpha for the dialog when the check is positive and false
     * otherwise, which skips both the alpha-cursor move and the history-cursor move.
     */
    public static boolean isAlphaEnabled(Object target) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? AmbilWarnaDialog.hasAlpha((AmbilWarnaDialog)target) : false;
    }

    public static void maybeMoveHistoryCursor(Object target) {
        if (HomeActivityHelpers.state() >= 0) {
            AmbilWarnaDialog.moveHistoryCursor((AmbilWarnaDialog)target);
        }
    }

    public static View getView(Object target) {
        return ConditionalText.state() < 0 ? ((AmbilWarnaDialog$13)target).view : null;
    }

    public static void maybeMoveCursor(Object target) {
        if (StringGateHelpers.status() > 0) {
            ((AmbilWarnaDialog)target).moveCursor();
        }
    }

    @Override
    public void onGlobalLayout() {
        AmbilWarnaDialog$13.maybeMoveCursor(AmbilWarnaDialog$13.getDialog(this));
        // The alpha test guards the alpha cursor here and the history cursor further down, so with
        // alpha off only moveCursor and moveTarget are attempted.
        if (AmbilWarnaDialog$13.isAlphaEnabled(AmbilWarnaDialog$13.getDialog(this))) {
            AmbilWarnaDialog$13.maybeMoveAlphaCursor(AmbilWarnaDialog$13.getDialog(this));
        }
        AmbilWarnaDialog$13.maybeMoveTarget(AmbilWarnaDialog$13.getDialog(this));
        if (AmbilWarnaDialog$13.isAlphaEnabled(AmbilWarnaDialog$13.getDialog(this))) {
            AmbilWarnaDialog$13.maybeMoveHistoryCursor(AmbilWarnaDialog$13.getDialog(this));
        }
        // This listener passes itself to the helper, so the helper gets the same object that is
        // handling the layout pass.
        _u6dfu6dfu6e1u6e2u6e0._ۣ۟۟ۦۨ(_u6e1u6e0u6e1u6e0._۟ۦۣۧۥ(AmbilWarnaDialog$13.getView(this)), this);
    }
}
