/*
 * Callback for the single-colour dialog opened from the start swatch. On OK it replaces the owning
 * dialog's start colour, redraws the preview with the new start colour, the unchanged end colour
 * and the stored orientation, and refreshes the start swatch with a CircleColorDrawable of the new
 * colour. Cancel and reset change nothing. Apart from getOuter, the accessors here take the
 * dialog, not this listener.
 */
package selvador.mas.preferences.colorpicker;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.view.View;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

class GradientColorDialog$3 implements AmbilWarnaDialog.OnAmbilWarnaListener {
           final GradientColorDialog outer;

        GradientColorDialog$3(GradientColorDialog dialog) {
               outer = dialog;
           }

        // Field accessors guarded by runtime checks; they return the default value when the check fails.
        public static View getPreview(Object o) {
            return AcraLogUtil.levelValue() >= 0 ? ((GradientColorDialog) o).mPreview : null;
        }

        public static int getWarnaAkhir(Object o) {
            return ConditionalTextProvider.flagValue() < 0 ? ((GradientColorDialog) o).warnaAkhir : 0;
        }

        public static GradientColorDialog getOuter(Object o) {
            return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((GradientColorDialog$3) o).outer : null;
        }

        public static int getGradientOrientasi(Object o) {
            return YoSettingsHelper.stateValue() > 0 ? ((GradientColorDialog) o).gradientOrientasi : 0;
        }

        public static int getWarnaAwal(Object o) {
            return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? ((GradientColorDialog) o).warnaAwal : 0;
        }

        public static View getStart(Object o) {
            return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((GradientColorDialog) o).mStart : null;
        }

        @Override
        public void onCancel(AmbilWarnaDialog dialog) {
           }

        @Override
        public void onOk(AmbilWarnaDialog dialog, int color) {
// This must run first, because the preview and swatch calls below read warnaAwal back from the
// dialog instead of using the color argument; reversing the order would draw the old start colour.
getOuter(this).warnaAwal = color;
_u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(getOuter(this)), new int[]{getWarnaAwal(getOuter(this)), getWarnaAkhir(getOuter(this))}, getGradientOrientasi(getOuter(this)));
_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getStart(getOuter(this)), new CircleColorDrawable(getWarnaAwal(getOuter(this))));
            }

        @Override
        public void onReset(AmbilWarnaDialog dialog) {
           }
       }
