/*
 * Handles a click by aiming an intent from the owning MainActivity at HomeActivity with the hint
 * view's text attached. onClick sets the target, stores the converted hint text under the
 * LockTypeHelper key and a _u6e0u6dfu6e4u6e4 value under the u6e6u6dfu6e8u6e6 key, adds flag
 * 67108864, and ends by calling _u6dfu6e4u6dfu6e7u6e5 with the activity and intent. The activity,
 * the intent and the hint view each come from a helper that yields null when its check fails.
 */
package com.TelnoFen.quran;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$97 implements View.OnClickListener
{
	/**
	 * The activity this listener belongs to. It is the starting point for every helper call in
	 * onClick.
	 */
	final MainActivity this$0;

	MainActivity$97(MainActivity activity) {
		this.this$0=activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.launch(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), AcraLogUtil.packageOf(obfuscateClickMainActivityObject(this)), HomeActivity.class);
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), LockTypeHelper.key(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(obfuscateHintViewObject(obfuscateClickMainActivityObject(this)))));
		// The stored value comes from _u6e0u6dfu6e4u6e4, but from a different method of that class
		// than the one the subtitle listener uses.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e0u6dfu6e4u6e4._ۣۦۢۤ());
		TextStrings.addFlags(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), 67108864);
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(obfuscateClickMainActivityObject(this), obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)));
	}
	
	public static TextView obfuscateHintViewObject(Object o) {
		// A strictly positive check is required: 1 returns the hint view and 0 returns null. o
		// must be a MainActivity.
		if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) return MainActivity.getHintView((MainActivity) o);
		return null;
	}
	
	public static Intent obfuscateClickIntentObject(Object o) {
		// The check here comes from ConditionalText.value(), and the intent is created for 0 or
		// less.
		if (ConditionalText.value() <= 0) return MainActivity.createIntent((MainActivity) o);
		return null;
	}
	
	public static MainActivity obfuscateClickMainActivityObject(Object o) {
		// The gate reads _u6dfu6e7u6e2u6e7, the same class onClick uses to store extras. o must be
		// a MainActivity$97.
		if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) return ((MainActivity$97) o).this$0;
		return null;
	}
}
