/*
 * Click handler that sends the owning MainActivity on to HomeActivity, carrying the subtitle
 * view's text. onClick sets the target class first, then stores the converted subtitle text and a
 * value from _u6e0u6dfu6e4u6e4 under their keys, adds flag 67108864, and passes the activity and
 * intent to _u6dfu6e4u6dfu6e7u6e5. The three static helpers all depend on a numeric check and
 * return null when it fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$95 implements View.OnClickListener
{
	final MainActivity this$0;

	MainActivity$95(MainActivity activity) {
		this.this$0=activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.launch(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), AcraLogUtil.packageOf(obfuscateClickMainActivityObject(this)), HomeActivity.class);
		// Same pipeline as the sibling listeners, but the source is the view from
		// MainActivity.getTextView95.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), LockTypeHelper.key(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(obfuscateSubtitleViewObject(obfuscateClickMainActivityObject(this)))));
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e0u6dfu6e4u6e4._ۣ۟۟ۢۥ());
		TextStrings.addFlags(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), 67108864);
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(obfuscateClickMainActivityObject(this), obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)));
	}
	
	public static TextView obfuscateSubtitleViewObject(Object o) {
		// Passes for any check result of 0 or more. For example, 0 returns the view and -1 returns
		// null. o must be a MainActivity.
		if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) return MainActivity.getTextView95((MainActivity) o);
		return null;
	}
	
	public static Intent obfuscateClickIntentObject(Object o) {
		// Needs a strictly positive check result: 1 creates the intent, while 0 returns null.
		if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) return MainActivity.createIntent((MainActivity) o);
		return null;
	}
	
	public static MainActivity obfuscateClickMainActivityObject(Object o) {
		// The cast requires o to be a MainActivity$95. this$0 is returned only for a check result
		// of 0 or less.
		if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) return ((MainActivity$95) o).this$0;
		return null;
	}
}
