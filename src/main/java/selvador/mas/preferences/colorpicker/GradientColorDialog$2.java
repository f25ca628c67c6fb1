/*
 * Spinner listener for the gradient orientation. When the user picks an entry, it redraws the
 * owning dialog's preview with the current start and end colours and the selected position, then
 * records that position as the dialog's gradientOrientasi.
 */
package selvador.mas.preferences.colorpicker;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;

import android.view.View;
import android.widget.AdapterView;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

class GradientColorDialog$2 implements AdapterView.OnItemSelectedListener {
           final GradientColorDialog outer;

        GradientColorDialog$2(GradientColorDialog dialog) {
               outer = dialog;
           }

        // Field accessors guarded by runtime checks; they return the default value when the check fails.
        public static GradientColorDialog getOuter(Object o) {
            return AppHelper.stateCode() < 0 ? ((GradientColorDialog$2) o).outer : null;
        }

        public static View getPreview(Object o) {
            return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? ((GradientColorDialog) o).mPreview : null;
        }

        public static int getWarnaAwal(Object o) {
            return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((GradientColorDialog) o).warnaAwal : 0;
        }

        public static int getWarnaAkhir(Object o) {
            return HomeActivityHelpers.flagValue() > 0 ? ((GradientColorDialog) o).warnaAkhir : 0;
        }

        @Override
        public void onItemSelected(AdapterView<?> p1, View p2, int position, long p4) {
// The spinner position is used directly as the orientation index, in the order of the names the
// adapter was filled with in showDialog. Because the preview is redrawn before the field is
// written, the new value reaches the preview through the position argument, not the field.
_u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(getOuter(this)), new int[]{getWarnaAwal(getOuter(this)), getWarnaAkhir(getOuter(this))}, position);
getOuter(this).gradientOrientasi = position;
            }

        @Override
        public void onNothingSelected(AdapterView<?> p1) {
           }
       }
