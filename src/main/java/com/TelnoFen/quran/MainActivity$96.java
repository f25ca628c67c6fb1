/*
 * Reacts to a click by pointing an intent from the owning MainActivity at HomeActivity and passing
 * it on, along with the description view's text. The order is: set the target, store the converted
 * description under the LockTypeHelper key, store a _u6dfu6e4u6dfu6e0u6e6 value under the
 * u6e6u6dfu6e8u6e6 key, add flag 67108864, then call _u6dfu6e4u6dfu6e7u6e5. Each helper returns
 * null when its check fails, and that null flows into these calls.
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
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$96 implements View.OnClickListener
{
	final MainActivity this$0;

	MainActivity$96(MainActivity activity) {
		this.this$0=activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.launch(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), AcraLogUtil.packageOf(obfuscateClickMainActivityObject(this)), HomeActivity.class);
		// The description text is run through ArabicTextSource.textOf and _u6dfu6e6u6e4u6e7u6e7
		// before it becomes the extra's value.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), LockTypeHelper.key(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(obfuscateDescViewObject(obfuscateClickMainActivityObject(this)))));
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e4u6dfu6e0u6e6._ۧۥۨ());
		TextStrings.addFlags(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), 67108864);
		// Runs last, after the extras and the flag are applied, with the same activity and intent
		// helpers used above.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(obfuscateClickMainActivityObject(this), obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)));
	}
	
	public static MainActivity obfuscateClickMainActivityObject(Object o) {
		// Returns this$0 for any check result of 0 or more; a negative result gives null. o must
		// be a MainActivity$96.
		if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) return ((MainActivity$96) o).this$0;
		return null;
	}
	
	public static Intent obfuscateClickIntentObject(Object o) {
		// The same 0-or-more rule: 0 creates the intent and -1 gives null.
		if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) return MainActivity.createIntent((MainActivity) o);
		return null;
	}
	
	public static TextView obfuscateDescViewObject(Object o) {
		// Unlike the other two helpers, this one needs a negative result. For example, -1 returns
		// the view and 0 returns null.
		if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) return MainActivity.getDescView((MainActivity) o);
		return null;
	}
}
