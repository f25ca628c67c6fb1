/*
 * Prepares and launches a HomeActivity intent on a click, carrying text from getTextView38's view
 * and a value from _u6e8u6e8u6e6u6e5._۟ۦۧۡ۟(). Each of the three getters evaluates its own guard,
 * and onClick calls them repeatedly, so every guard runs once per use rather than once per click.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

class MainActivity$38 implements View.OnClickListener {
   final MainActivity this$0;

   MainActivity$38(MainActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      FeatureStrings.setComponent(getLaunchIntent(getActivity(this)), AcraLogUtil.getTag(getActivity(this)), HomeActivity.class);
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getFooter(getActivity(this)))));
      // Only the value argument differs from the sibling listeners; the intent and the key come
      // from the same calls.
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e8u6e8u6e6u6e5._۟ۦۧۡ۟());
      // FLAG_ACTIVITY_CLEAR_TOP
      TextStrings.setFlags(getLaunchIntent(getActivity(this)), 67108864);
      // This call is placed last, so it gets the intent with all the earlier settings.
      _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getLaunchIntent(getActivity(this)));
   }

   public static MainActivity getActivity(Object obj) {
      // Only a strictly negative state passes: -1 returns this$0, and 0 returns null.
      return ConditionalTextHolder.getState() < 0?((MainActivity$38)obj).this$0:null;
   }

   public static TextView getFooter(Object obj) {
      // The limit must be positive: 1 gives the footer view, and 0 gives null.
      return ConfigConstants.getLimit() > 0?MainActivity.getTextView38(((MainActivity)obj)):null;
   }

   public static Intent getLaunchIntent(Object obj) {
      // Zero or above passes: 0 calls buildIntent, and -1 returns null.
      return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0?MainActivity.buildIntent(((MainActivity)obj)):null;
   }
}
