/*
 * Reacts to a color chosen in the dialog's palette. It rebuilds mPallete from an array the helper
 * derives from that color, with a new AmbilWarnaDialog$5$1 as the listener for the new swatches,
 * then stores the color and repaints the preview. Guarded static getters supply the dialog, its
 * palette, the selection and the preview view, and return null or 0 when their guard fails.
 */
package selvador.mas.preferences.colorpicker;

import LordaVio.AppResourceHelper;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.preferences.palette.ColorPickerPalette;
import selvador.mas.preferences.palette.ColorPickerSwatch;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

class AmbilWarnaDialog$5
implements ColorPickerSwatch.OnColorSelectedListener {
    /**
     * Dialog that owns the palette, the selection and the preview updated here.
     */
    final AmbilWarnaDialog this$0;
    /**
     * Tab view captured at construction; it is not read in this class, only by the nested listener
     * through getTabView.
     */
    final LinearLayout val$mTabView;

    public static ColorPickerPalette getPalette(Object target) {
        if (HomeActivityHelpers.guardValue() >= 0) {
            return ((AmbilWarnaDialog)target).mPallete;
        }
        return null;
    }

    AmbilWarnaDialog$5(AmbilWarnaDialog ambilWarnaDialog, LinearLayout linearLayout) {
        this.this$0 = ambilWarnaDialog;
        this.val$mTabView = linearLayout;
    }

    public static AmbilWarnaDialog getDialog(Object target) {
        if (AppResourceHelper.guardValue() < 0) {
            return ((AmbilWarnaDialog$5)target).this$0;
        }
        return null;
    }

    public static int getWarnaTerpilih(Object target) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            return ((AmbilWarnaDialog)target).warnaTerpilih;
        }
        return 0;
    }

    public static View getViewNewColor(Object target) {
        if (AutoSchedReplyUtils.guardValue() >= 0) {
            return ((AmbilWarnaDialog)target).viewNewColor;
        }
        return null;
    }

    @Override
    public void onColorSelected(int color) {
        // The length of the helper's array sizes the palette, passed with 5 and a fresh
        // AmbilWarnaDialog$5$1 bound to this listener, so later swatch taps run through that
        // nested listener.
        YoSettingsHelper.initPalette(AmbilWarnaDialog$5.getPalette(AmbilWarnaDialog$5.getDialog(this)), _u6e2u6e6u6e4u6df._ۣ۟۠۟۟(color).length,
                5, new AmbilWarnaDialog$5$1(this));
        // drawPalette receives warnaTerpilih as it was before this tap, because the field is only
        // updated on the next line.
        ConditionalTextHolder.drawPalette(AmbilWarnaDialog$5.getPalette(AmbilWarnaDialog$5.getDialog(this)), _u6e2u6e6u6e4u6df._ۣ۟۠۟۟(color),
                AmbilWarnaDialog$5.getWarnaTerpilih(AmbilWarnaDialog$5.getDialog(this)));
        AmbilWarnaDialog$5.getDialog(this).warnaTerpilih = color;
        View view = AmbilWarnaDialog$5.getViewNewColor(AmbilWarnaDialog$5.getDialog(this));
        SquareColorDrawable squareColorDrawable = new SquareColorDrawable(color);
        ConditionalTextProvider.setBackground(view, squareColorDrawable);
    }
}
