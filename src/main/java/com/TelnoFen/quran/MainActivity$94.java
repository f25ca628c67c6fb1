/*
 * Handles a click by preparing an intent for HomeActivity from the owning MainActivity and passing
 * it on. onClick gets the activity and the intent through static helpers, sets HomeActivity as the
 * target, stores the label view's text under the LockTypeHelper key, stores a second value under
 * the u6e6u6dfu6e8u6e6 key, adds flag 67108864, and then hands the activity and intent to
 * _u6dfu6e4u6dfu6e7u6e5. Each helper returns its object only when a static check passes, and null
 * otherwise.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$94 implements View.OnClickListener
{
	final MainActivity this$0;

	MainActivity$94(MainActivity activity) {
		this.this$0=activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.launch(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), AcraLogUtil.packageOf(obfuscateClickMainActivityObject(this)), HomeActivity.class);
		// The label text goes through ArabicTextSource.textOf and then _u6dfu6e6u6e4u6e7u6e7
		// before it is stored, so the extra holds the converted text rather than the raw view
		// content.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), LockTypeHelper.key(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(obfuscateLabelViewObject(obfuscateClickMainActivityObject(this)))));
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), u6e6u6e3u6e8u6e3._۟ۤۢۢۡ());
		TextStrings.addFlags(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), 67108864);
		// This is the last step, so the target, both extras and the flag are already applied. If
		// any helper returned null, that null is what gets passed on.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(obfuscateClickMainActivityObject(this), obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)));
	}
	
	public static TextView obfuscateLabelViewObject(Object o) {
		// o must be a MainActivity, or the cast throws ClassCastException. The view is returned
		// when the check gives 0 or less; a result of 1 gives null.
		if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) return MainActivity.getTextView94((MainActivity) o);
		return null;
	}
	
	public static MainActivity obfuscateClickMainActivityObject(Object o) {
		if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) return ((MainActivity$94) o).this$0;
		return null;
	}
	
	public static Intent obfuscateClickIntentObject(Object o) {
		// The comparison is strict, so a check result of exactly 0 gives null here instead of an
		// intent.
		if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) return MainActivity.createIntent((MainActivity) o);
		return null;
	}
}
