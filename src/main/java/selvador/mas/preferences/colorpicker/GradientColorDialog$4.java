/*
 * Counterpart of the start-colour callback, for the end swatch. On OK it stores the picked colour
 * as the owning dialog's end colour, redraws the preview with the existing start colour, the new
 * end colour and the stored orientation, then rebuilds the end swatch from the stored end colour.
 * Cancel and reset leave everything untouched.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.metinler1.TextStrings;

import android.view.View;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import rc.whatsapp.views.ConfigConstants;

class GradientColorDialog$4 implements AmbilWarnaDialog.OnAmbilWarnaListener {
           final GradientColorDialog outer;

        GradientColorDialog$4(GradientColorDialog dialog) {
               outer = dialog;
           }

        // Field accessors guarded by runtime checks; they return the default value when the check fails.
        public static View getEnd(Object o) {
            return ConfigConstants.flagValue() > 0 ? ((GradientColorDialog) o).mEnd : null;
        }

        public static int getWarnaAwal(Object o) {
            return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((GradientColorDialog) o).warnaAwal : 0;
        }

        public static int getGradientOrientasi(Object o) {
            return TextStrings.flagValue() <= 0 ? ((GradientColorDialog) o).gradientOrientasi : 0;
        }

        public static int getWarnaAkhir(Object o) {
            return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((GradientColorDialog) o).warnaAkhir : 0;
        }

        public static View getPreview(Object o) {
            return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? ((GradientColorDialog) o).mPreview : null;
        }

        public static GradientColorDialog getOuter(Object o) {
            return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((GradientColorDialog$4) o).outer : null;
        }

        @Override
        public void onCancel(AmbilWarnaDialog dialog) {
           }

        @Override
        public void onOk(AmbilWarnaDialog dialog, int color) {
// This must come before the preview call, which passes the dialog's warnaAkhir rather than color;
// swapping the two would redraw the preview with the previous end colour.
getOuter(this).warnaAkhir = color;
_u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(getOuter(this)), new int[]{getWarnaAwal(getOuter(this)), getWarnaAkhir(getOuter(this))}, getGradientOrientasi(getOuter(this)));
// The swatch drawable is built from the field set just above, so a pick of 0xFF00FF00 reaches both
// the preview's end colour and this swatch unchanged.
_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getEnd(getOuter(this)), new CircleColorDrawable(getWarnaAkhir(getOuter(this))));
            }

        @Override
        public void onReset(AmbilWarnaDialog dialog) {
           }
       }
