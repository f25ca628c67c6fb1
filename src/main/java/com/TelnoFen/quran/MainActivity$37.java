/*
 * On a click, sends the text of getTextView37's view, converted by _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ,
 * together with a value from _u6dfu6e0u6e0u6e4u6e5.ۦۥۦۤ() on an intent bound to HomeActivity. The
 * activity, intent and label come from guarded getters that yield null when a check fails.
 */
package com.TelnoFen.quran;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$37 implements View.OnClickListener {
   final MainActivity this$0;

   MainActivity$37(MainActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      FeatureStrings.setComponent(getLaunchIntent(getActivity(this)), AcraLogUtil.getTag(getActivity(this)), HomeActivity.class);
      // getLabel receives the activity rather than the listener, because it casts its argument to
      // MainActivity.
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getLabel(getActivity(this)))));
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e0u6e4u6e5.ۦۥۦۤ());
      // FLAG_ACTIVITY_CLEAR_TOP
      TextStrings.setFlags(getLaunchIntent(getActivity(this)), 67108864);
      // This comes after the flags, so the launch sees the finished intent.
      _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getLaunchIntent(getActivity(this)));
   }

   public static TextView getLabel(Object obj) {
      // Zero or above passes, and -1 gives null.
      return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0?MainActivity.getTextView37(((MainActivity)obj)):null;
   }

   public static Intent getLaunchIntent(Object obj) {
      // Zero or less passes: 0 calls buildIntent, and 1 returns null.
      return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0?MainActivity.buildIntent(((MainActivity)obj)):null;
   }

   public static MainActivity getActivity(Object obj) {
      // The count must be strictly positive: 1 yields this$0, and 0 yields null. The cast needs a
      // MainActivity$37 argument.
      return ArabicTextHolder.getCount() > 0?((MainActivity$37)obj).this$0:null;
   }
}
