/*
 * Listener attached to the gradient palette picker. When a start and end colour pair is chosen, it
 * writes both colours into the owning GradientColorDialog and passes each colour, wrapped in a new
 * CircleColorDrawable, to a helper together with the matching swatch view. It then redraws the
 * preview with the pair and the dialog's stored orientation, and puts a formatted form of the
 * start colour into the title view. The static accessors cast their Object argument: getOuter and
 * getTitle expect this listener, and the others expect the dialog.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.preferences.palette.GradientItem;

import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.brilavan.accounts.AccountsStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class GradientColorDialog$1 implements GradientItem.OnColorSelectedListener {
           final GradientColorDialog outer;
	/**
	 * The title view comes from the layout inflated in showDialog; the dialog keeps no field for
	 * it, so only this listener can update it.
	 */
	final TextView title;

        GradientColorDialog$1(GradientColorDialog dialog, TextView view) {
               outer = dialog;
		title = view;
           }

        // Field accessors guarded by runtime checks; they return the default value when the check fails.
        public static View getEnd(Object o) {
            return AccountsStrings.flagValue() < 0 ? ((GradientColorDialog) o).mEnd : null;
        }

        public static View getStart(Object o) {
            return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ((GradientColorDialog) o).mStart : null;
        }

        public static GradientColorDialog getOuter(Object o) {
            return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? ((GradientColorDialog$1) o).outer : null;
        }

        public static View getPreview(Object o) {
            return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((GradientColorDialog) o).mPreview : null;
        }

        public static int getGradientOrientasi(Object o) {
            return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? ((GradientColorDialog) o).gradientOrientasi : 0;
        }

        public static TextView getTitle(Object o) {
            return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? ((GradientColorDialog$1) o).title : null;
        }

        @Override
        public void onColorSelected(int start, int end) {
// The colours are stored first, so later readers such as the OK handlers of the single-colour
// dialogs and the save click see the newly chosen pair.
getOuter(this).warnaAwal = start;
                getOuter(this).warnaAkhir = end;
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getStart(getOuter(this)), new CircleColorDrawable(start));
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getEnd(getOuter(this)), new CircleColorDrawable(end));
                // The preview gets the pair in start-then-end order with the orientation index
                // already held by the dialog, which the spinner listener keeps current.
                _u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(getOuter(this)), new int[]{start, end}, getGradientOrientasi(getOuter(this)));
// Only the start colour is written into the title; the end colour does not appear there.
MiscHelpers.setText(getTitle(this), UiFlags.formatColor(start));
            }
       }
