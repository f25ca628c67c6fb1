/*
 * Click handler that builds an intent from the owning MainActivity aimed at HomeActivity, adds the
 * footer view's text, and passes it on. After the target is set, the converted footer text goes
 * under the LockTypeHelper key and AppHelper.value() goes under the u6e6u6dfu6e8u6e6 key. Flag
 * 67108864 is then added, and _u6dfu6e4u6dfu6e7u6e5 receives the activity and intent. Every helper
 * returns null whenever its numeric check fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$98 implements View.OnClickListener
{
	final MainActivity this$0;

	MainActivity$98(MainActivity activity) {
		this.this$0=activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.launch(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), AcraLogUtil.packageOf(obfuscateClickMainActivityObject(this)), HomeActivity.class);
		// The footer text comes from MainActivity.getTextView98 and is converted twice before it
		// is stored.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), LockTypeHelper.key(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(obfuscateFooterViewObject(obfuscateClickMainActivityObject(this)))));
		// The second extra's value comes from AppHelper.value(), and its key comes from
		// u6e6u6dfu6e8u6e6.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), AppHelper.value());
		TextStrings.addFlags(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), 67108864);
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(obfuscateClickMainActivityObject(this), obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)));
	}
	
	public static TextView obfuscateFooterViewObject(Object o) {
		// Returns the footer view when the check gives 0 or less, so 0 passes and 1 gives null.
		if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) return MainActivity.getTextView98((MainActivity) o);
		return null;
	}
	
	public static Intent obfuscateClickIntentObject(Object o) {
		// The same 0-or-less rule as the footer helper, but the result comes from
		// _u6dfu6e0u6e1u6e3u6e4.
		if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) return MainActivity.createIntent((MainActivity) o);
		return null;
	}
	
	public static MainActivity obfuscateClickMainActivityObject(Object o) {
		// The comparison is strictly negative: BomFab.value() returning 0 already gives null. o
		// must be a MainActivity$98.
		if (BomFab.value() < 0) return ((MainActivity$98) o).this$0;
		return null;
	}
}
