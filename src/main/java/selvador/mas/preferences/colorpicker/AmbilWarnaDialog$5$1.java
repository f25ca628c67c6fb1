/*
 * Handles a swatch tap in the palette that AmbilWarnaDialog$5 builds, and applies the tapped color
 * to the dialog reached through that outer listener. Each step goes from this listener to this$1
 * and then to its this$0 dialog. It updates the selected color, the preview background, the hex
 * text in the input and the tab view. If the read-back selection differs from the tapped color,
 * the field is set again and the palette is redrawn with it. The static getters return their field
 * only when their own guard check passes, and return null or 0 otherwise.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.preferences.palette.ColorPickerPalette;
import selvador.mas.preferences.palette.ColorPickerSwatch;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.MiscHelpers;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class AmbilWarnaDialog$5$1
implements ColorPickerSwatch.OnColorSelectedListener {
    /**
     * The outer palette listener that created this one; its dialog and its tab view are the
     * targets of every update.
     */
    final AmbilWarnaDialog$5 this$1;

    public static int getWarnaTerpilih(Object target) {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            return ((AmbilWarnaDialog)target).warnaTerpilih;
        }
        return 0;
    }

    public static AmbilWarnaDialog getDialog(Object target) {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
            return ((AmbilWarnaDialog$5)target).this$0;
        }
        return null;
    }

    public static View getViewNewColor(Object target) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return ((AmbilWarnaDialog)target).viewNewColor;
        }
        return null;
    }

    public static EditText getViewInput(Object target) {
        if (MiscHelpers.guardValue() > 0) {
            return ((AmbilWarnaDialog)target).viewInput;
        }
        return null;
    }

    /**
     * Start of each access chain: it yields the outer listener, which getDialog and getTabView
     * then read from.
     */
    public static AmbilWarnaDialog$5 getThis$1(Object target) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            return ((AmbilWarnaDialog$5$1)target).this$1;
        }
        return null;
    }

    /**
     * Reads the dialog's mPallete field; returns null when ResourceHelper.guardValue() is above 0.
     */
    public static ColorPickerPalette getPalette(Object target) {
        if (ResourceHelper.guardValue() <= 0) {
            return ((AmbilWarnaDialog)target).mPallete;
        }
        return null;
    }

    public static LinearLayout getTabView(Object target) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            return ((AmbilWarnaDialog$5)target).val$mTabView;
        }
        return null;
    }

    AmbilWarnaDialog$5$1(AmbilWarnaDialog$5 ambilWarnaDialog$5) {
        this.this$1 = ambilWarnaDialog$5;
    }

    @Override
    public void onColorSelected(int color) {
        // Stored first, so later reads of the selection see the tapped color as long as the
        // getters' guards pass.
        AmbilWarnaDialog$5$1.getDialog(AmbilWarnaDialog$5$1.getThis$1(this)).warnaTerpilih = color;
        View view = AmbilWarnaDialog$5$1.getViewNewColor(AmbilWarnaDialog$5$1.getDialog(AmbilWarnaDialog$5$1.getThis$1(this)));
        SquareColorDrawable squareColorDrawable = new SquareColorDrawable(color);
        ConditionalTextProvider.setBackground(view, squareColorDrawable);
        EditText editText = AmbilWarnaDialog$5$1.getViewInput(AmbilWarnaDialog$5$1.getDialog(AmbilWarnaDialog$5$1.getThis$1(this)));
        Object[] args = new Object[]{FeatureStrings.toHex(color)};
        String format = AppConstants.colorFormat();
        String text = PaletteFlags.format(format, args);
        LockNotice.setText(editText, text);
        // The tab view belongs to the outer listener, not to the dialog, so getTabView is given
        // this$1.
        _u6e8u6e8u6e3u6e5._ۣۢۡ(AmbilWarnaDialog$5$1.getTabView(AmbilWarnaDialog$5$1.getThis$1(this)), color);
        int selected = AmbilWarnaDialog$5$1.getWarnaTerpilih(AmbilWarnaDialog$5$1.getDialog(AmbilWarnaDialog$5$1.getThis$1(this)));
        // The comparison uses the guarded read; when that getter's guard fails it yields 0, so any
        // nonzero color takes this branch.
        if (color != selected) {
            AmbilWarnaDialog$5$1.getDialog(AmbilWarnaDialog$5$1.getThis$1(this)).warnaTerpilih = color;
            // Redraws the dialog's palette from the helper's values, passing the stored selection
            // as the third argument.
            ConditionalTextHolder.drawPalette(AmbilWarnaDialog$5$1.getPalette(AmbilWarnaDialog$5$1.getDialog(AmbilWarnaDialog$5$1.getThis$1(this))), u6e5u6e0u6e0u6e0._ۤۤ۟ۡ(),
                    AmbilWarnaDialog$5$1.getWarnaTerpilih(AmbilWarnaDialog$5$1.getDialog(AmbilWarnaDialog$5$1.getThis$1(this))));
        }
    }
}
