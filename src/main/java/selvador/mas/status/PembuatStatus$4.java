/*
 * Forwards each SeekBar progress value, with the owner's EditText, to _u6dfu6e0u6e5u6e0u6e7. It
 * also shows a percent text joined with _u6dfu6e7u6e3u6e3's value in the owner's label TextView.
 * The tracking callbacks are empty, so nothing happens on touch start or stop.
 */
package selvador.mas.status;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

    class PembuatStatus$4 implements SeekBar.OnSeekBarChangeListener {
        final PembuatStatus val$this$0;

        PembuatStatus$4(PembuatStatus pembuatStatus) {
            val$this$0 = pembuatStatus;
        }

        public static PembuatStatus getStatus(Object classState) {
            // Returns the owner only when UtilityHelper.check() is zero or negative, the opposite
            // sense to the getStatus accessors in the other listeners.
            if (UtilityHelper.check() <= 0) return ((PembuatStatus$4) classState).val$this$0;
            return null;
        }

        public static TextView getLabel(Object classState) {
            if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) return PembuatStatus.getLabel((PembuatStatus) classState);
            return null;
        }

        /**
         * Returns null when the check is zero or negative, in which case the first call in
         * onProgressChanged receives no EditText.
         */
        public static EditText getEditTextField(Object classState) {
            if (_u6e7u6e2u6e1u6e5._۟۠۟۠() <= 0) return null;
            return PembuatStatus.getEditText((PembuatStatus) classState);
        }

        @Override
        public void onProgressChanged(SeekBar p1, int val, boolean p3) {
            // The p3 flag is ignored, so progress set from code triggers the same updates as a
            // user drag.
            _u6dfu6e0u6e5u6e0u6e7._ۢ۟ۨ۟(getEditTextField(getStatus(this)), val);
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getLabel(getStatus(this)), ConditionalTextProvider.combine(ModStringUtils.toPercent(val), _u6dfu6e7u6e3u6e3._۟ۧۤۦۥ()));
        }

        @Override
        public void onStartTrackingTouch(SeekBar p1) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar p1) {
        }
    }
