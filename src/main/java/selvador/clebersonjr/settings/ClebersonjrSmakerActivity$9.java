/*
 * Seek bar listener for ClebersonjrSmakerActivity that captures a label and a layout from the
 * enclosing scope. On every progress change it stores the progress in the activity's p field and
 * shows a formatted tick value in the label. It then passes the layout, with a value built from
 * four activity numbers, to a helper. Guarded accessors return null or 0.0 when their guard fails,
 * and in that case setProgressValue skips the write.
 */
package selvador.clebersonjr.settings;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class ClebersonjrSmakerActivity$9 implements SeekBar.OnSeekBarChangeListener {
   final ClebersonjrSmakerActivity this$0;
   /**
    * Captured label that receives the formatted tick value.
    */
   private final TextView val$a1;
   /**
    * Captured layout passed to the helper along with the combined value.
    */
   private final LinearLayout val$lin;

   ClebersonjrSmakerActivity$9(ClebersonjrSmakerActivity activity, TextView text, LinearLayout layout) {
      this.this$0 = activity;
      this.val$a1 = text;
      this.val$lin = layout;
   }

   // Each accessor below only does its work when its guard check passes.
   public static LinearLayout getLayout(Object listener) {
      return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? ((ClebersonjrSmakerActivity$9) listener).val$lin : null;
   }

   public static void setProgressValue(Object activity, double value) {
      if(_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) {
         ((ClebersonjrSmakerActivity) activity).p = value;
      }
   }

   public static double getMinValue(Object activity) {
      return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ClebersonjrSmakerActivity.getMinValue((ClebersonjrSmakerActivity) activity)
            : 0.0;
   }

   public static ClebersonjrSmakerActivity getActivity(Object listener) {
      return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((ClebersonjrSmakerActivity$9) listener).this$0 : null;
   }

   public static double getScaleValue(Object activity) {
      return MiscHelpers.state() >= 0
            ? ClebersonjrSmakerActivity.getScaleValue((ClebersonjrSmakerActivity) activity) : 0.0;
   }

   public static double getTickValue(Object activity) {
      return FakeChatUtils2.state() <= 0 ? ClebersonjrSmakerActivity.getTickValue((ClebersonjrSmakerActivity) activity)
            : 0.0;
   }

   public static TextView getTextView(Object listener) {
      return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((ClebersonjrSmakerActivity$9) listener).val$a1 : null;
   }

   public static double getOffsetValue(Object activity) {
      return ArabicTextSource.state() > 0
            ? ClebersonjrSmakerActivity.getOffsetValue((ClebersonjrSmakerActivity) activity) : 0.0;
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // Runs before any getter, so the reads below happen after p holds the new progress. fromUser
      // is not checked, so programmatic progress changes update p too.
      setProgressValue(getActivity(this), progress);
      // The long cast truncates the tick value, so 12.7 shows as 12; a failed guard gives 0.0 and
      // so 0.
      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTextView(this), ModStringUtils.format((long) getTickValue(getActivity(this))));
      // Each of the four values is cast to int, dropping any fraction, before they are combined.
      _u6e8u6e8u6e3u6e5._ۣۢۡ(getLayout(this),
            _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) getTickValue(getActivity(this)), (int) getMinValue(getActivity(this)),
            (int) getOffsetValue(getActivity(this)), (int) getScaleValue(getActivity(this))));
   }

   /**
    * Touch start and stop need no handling; only progress changes are acted on.
    */
   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
