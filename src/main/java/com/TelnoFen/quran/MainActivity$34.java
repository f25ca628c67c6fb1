/*
 * Handles a click by preparing an intent from MainActivity.buildIntent for HomeActivity and
 * passing it, with the outer activity, to _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ. Each static getter returns
 * null when its guard check fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$34 implements View.OnClickListener {
   final MainActivity this$0;

   MainActivity$34(MainActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      // getLaunchIntent is called again at every step instead of being kept in a local, so the
      // settings land on one intent only if buildIntent returns the same object each time.
      FeatureStrings.setComponent(getLaunchIntent(getActivity(this)), AcraLogUtil.getTag(getActivity(this)), HomeActivity.class);
      // The view's text goes through _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ before being paired with the key
      // from LockTypeHelper.getExtraKey().
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getSubtitle(getActivity(this)))));
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ArabicTextSource.getValueKey());
      // FLAG_ACTIVITY_CLEAR_TOP
      TextStrings.setFlags(getLaunchIntent(getActivity(this)), 67108864);
      _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getLaunchIntent(getActivity(this)));
   }

   public static TextView getSubtitle(Object obj) {
      // Zero or less passes: a guard result of 0 gives getTextView34's view, and 1 gives null.
      return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0?MainActivity.getTextView34(((MainActivity)obj)):null;
   }

   public static MainActivity getActivity(Object obj) {
      // Only a strictly negative result passes: -1 gives this$0, and 0 gives null.
      return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0?((MainActivity$34)obj).this$0:null;
   }

   public static Intent getLaunchIntent(Object obj) {
      // Only a positive mode passes: 1 builds the intent, and 0 yields null.
      return AppConstants.getMode() > 0?MainActivity.buildIntent(((MainActivity)obj)):null;
   }
}
