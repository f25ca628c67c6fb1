/*
 * Reacts to each progress change of a SeekBar. It passes the progress and the owner's EditText to
 * ConditionalTextProvider.setProgress. It then writes a label built from
 * ModStringUtils.toPercent(progress) and PaletteFlags.getColor() to the owner's preview TextView.
 * Both tracking callbacks are empty, so touch start and stop do nothing.
 */
package selvador.mas.status;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import rc.whatsapp.views.ConfigConstants;

    class PembuatStatus$3 implements SeekBar.OnSeekBarChangeListener {
        final PembuatStatus val$this$0;

        PembuatStatus$3(PembuatStatus pembuatStatus) {
            val$this$0 = pembuatStatus;
        }

        public static PembuatStatus getStatus(Object classState) {
            if (ConfigConstants.level() >= 0) return ((PembuatStatus$3) classState).val$this$0;
            return null;
        }

        /**
         * Returns the EditText only when ConditionalTextHolder.check() is negative, otherwise
         * null.
         */
        public static EditText getEditTextField(Object classState) {
            if (ConditionalTextHolder.check() < 0) return PembuatStatus.getEditText((PembuatStatus) classState);
            return null;
        }

        public static TextView getPreviewText(Object classState) {
            if (AcraLogUtil.level() < 0) return null;
            return PembuatStatus.getPreviewText((PembuatStatus) classState);
        }

        @Override
        public void onProgressChanged(SeekBar p1, int progress, boolean p3) {
            // Runs for every change, including ones set from code, because the fromUser flag p3 is
            // ignored.
            ConditionalTextProvider.setProgress(getEditTextField(getStatus(this)), progress);
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getPreviewText(getStatus(this)), ConditionalTextProvider.combine(ModStringUtils.toPercent(progress), PaletteFlags.getColor()));
        }

        @Override
        public void onStartTrackingTouch(SeekBar p1) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar p1) {
        }
    }
