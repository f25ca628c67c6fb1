/*
 * Turns touches on the hue view into a hue for AmbilWarnaDialog and updates the rest of the dialog
 * from it. A touch is handled only for three event codes. Its position y is clamped to the hue
 * view, converted to a hue in [0, 360), stored with setHue and passed with the saturation square
 * to a helper. After that the cursor moves, the preview, tab view and hex input get the resulting
 * color, and updateViews runs. The static helpers wrap dialog fields and methods and act only when
 * their guard check passes; the void ones then do nothing.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

class AmbilWarnaDialog$6
implements View.OnTouchListener {
    /**
     * Dialog whose hue, color and views each touch updates.
     */
    final AmbilWarnaDialog this$0;
    /**
     * Tab view captured at construction, given the resulting color on every handled touch.
     */
    final LinearLayout val$mTabView;

    public static float getHueValue(Object target) {
        if (MiscHelpers.guardValue() <= 0) {
            AmbilWarnaDialog ambilWarnaDialog = (AmbilWarnaDialog)target;
            return AmbilWarnaDialog.getHue(ambilWarnaDialog);
        }
        return 0.0f;
    }

    /**
     * Stores the hue through AmbilWarnaDialog.setHue only when the guard value is below 0;
     * otherwise the call has no effect.
     */
    public static void setHue(Object target, float hue) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {
            AmbilWarnaDialog ambilWarnaDialog = (AmbilWarnaDialog)target;
            AmbilWarnaDialog.setHue(ambilWarnaDialog, hue);
        }
    }

    public static void refreshViews(Object target) {
        if (HomeActivityHelpers.guardValue() >= 0) {
            AmbilWarnaDialog ambilWarnaDialog = (AmbilWarnaDialog)target;
            AmbilWarnaDialog.updateViews(ambilWarnaDialog);
        }
    }

    AmbilWarnaDialog$6(AmbilWarnaDialog ambilWarnaDialog, LinearLayout linearLayout) {
        this.this$0 = ambilWarnaDialog;
        this.val$mTabView = linearLayout;
    }

    /**
     * Calls moveCursor on the dialog only when YoSettingsHelper.guardValue() is at least 0.
     */
    public static void moveCursorIfReady(Object target) {
        if (YoSettingsHelper.guardValue() >= 0) {
            AmbilWarnaDialog ambilWarnaDialog = (AmbilWarnaDialog)target;
            ambilWarnaDialog.moveCursor();
        }
    }

    public static int getColorValue(Object target) {
        if (AccountsStrings.guardValue() <= 0) {
            AmbilWarnaDialog ambilWarnaDialog = (AmbilWarnaDialog)target;
            return AmbilWarnaDialog.getColor(ambilWarnaDialog);
        }
        return 0;
    }

    public static View getViewHue(Object target) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) {
            return ((AmbilWarnaDialog)target).viewHue;
        }
        return null;
    }

    public static AmbilWarnaDialog getDialog(Object target) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            return ((AmbilWarnaDialog$6)target).this$0;
        }
        return null;
    }

    public static EditText getViewInput(Object target) {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
            return ((AmbilWarnaDialog)target).viewInput;
        }
        return null;
    }

    public static View getViewNewColor(Object target) {
        if (ModStringUtils.guardValue() >= 0) {
            return ((AmbilWarnaDialog)target).viewNewColor;
        }
        return null;
    }

    public static LinearLayout getTabView(Object target) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
            return ((AmbilWarnaDialog$6)target).val$mTabView;
        }
        return null;
    }

    public static AmbilWarnaSquare getSatVal(Object target) {
        if (AccountsStrings.guardValue() <= 0) {
            return ((AmbilWarnaDialog)target).viewSatVal;
        }
        return null;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Other event codes return false, so the touch is left unconsumed; codes 0, 1 and 2 fall
        // through and are handled.
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(motionEvent) != 2
                && com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(motionEvent) != 0
                && com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(motionEvent) != 1) {
            return false;
        }
        float y = _u6e2u6e2u6e2u6e0._۟۟ۦۤۥ(motionEvent);
        // Negative positions are pinned to 0, which maps to 360 below and is then folded to 0.
        if (y < 0.0f) {
            y = 0.0f;
        }
        // Keep the position inside the hue bar and map it to a hue in [0, 360)
        float clampedY = y > _u6dfu6e2u6e8u6e8._ۣۤۥۥ(AmbilWarnaDialog$6.getViewHue(AmbilWarnaDialog$6.getDialog(this)))
                ? _u6dfu6e2u6e8u6e8._ۣۤۥۥ(AmbilWarnaDialog$6.getViewHue(AmbilWarnaDialog$6.getDialog(this))) - 0.001f : y;
        // Example: with a hue-view value of 200 and y of 50, rawHue is 360 - 1.8 * 50 = 270; y at
        // 0 gives 360, and y just under the bound gives a hue just above 0.
        float rawHue = 360.0f - 360.0f / _u6dfu6e2u6e8u6e8._ۣۤۥۥ(AmbilWarnaDialog$6.getViewHue(AmbilWarnaDialog$6.getDialog(this))) * clampedY;
        // 360 is folded to 0 so the stored hue stays below 360.
        float hue = rawHue == 360.0f ? 0.0f : rawHue;
        AmbilWarnaDialog$6.setHue(AmbilWarnaDialog$6.getDialog(this), hue);
        // The hue is read back from the dialog after setHue instead of reusing the local, so the
        // helper gets the value the dialog actually holds.
        _u6dfu6e2u6dfu6e4u6e3._ۣۡۥ۟(AmbilWarnaDialog$6.getSatVal(AmbilWarnaDialog$6.getDialog(this)), AmbilWarnaDialog$6.getHueValue(AmbilWarnaDialog$6.getDialog(this)));
        AmbilWarnaDialog$6.moveCursorIfReady(AmbilWarnaDialog$6.getDialog(this));
        // Each getColorValue call reads the dialog after the new hue was stored, so the preview,
        // the tab view and the hex text all use that state.
        ConditionalTextProvider.setBackground(AmbilWarnaDialog$6.getViewNewColor(AmbilWarnaDialog$6.getDialog(this)),
                new SquareColorDrawable(AmbilWarnaDialog$6.getColorValue(AmbilWarnaDialog$6.getDialog(this))));
        _u6e8u6e8u6e3u6e5._ۣۢۡ(AmbilWarnaDialog$6.getTabView(this), AmbilWarnaDialog$6.getColorValue(AmbilWarnaDialog$6.getDialog(this)));
        EditText editText = AmbilWarnaDialog$6.getViewInput(AmbilWarnaDialog$6.getDialog(this));
        Object[] args = new Object[]{FeatureStrings.toHex(AmbilWarnaDialog$6.getColorValue(AmbilWarnaDialog$6.getDialog(this)))};
        String format = AppConstants.colorFormat();
        String text = PaletteFlags.format(format, args);
        LockNotice.setText(editText, text);
        AmbilWarnaDialog$6.refreshViews(AmbilWarnaDialog$6.getDialog(this));
        // Returning true consumes the event, which lets the hue view keep getting the rest of the
        // touch sequence.
        return true;
    }
}
