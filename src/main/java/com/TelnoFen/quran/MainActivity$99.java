/*
 * Responds to a click by preparing an intent from the owning MainActivity for HomeActivity, with
 * the badge view's text attached. onClick sets the target, stores the converted badge text under
 * the LockTypeHelper key and MediaViewHelper.value() under the u6e6u6dfu6e8u6e6 key, adds flag
 * 67108864, and finally passes the activity and intent to _u6dfu6e4u6dfu6e7u6e5. Each object comes
 * from a helper that returns null when its check is not met.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class MainActivity$99 implements View.OnClickListener
{
	final MainActivity this$0;

	MainActivity$99(MainActivity activity) {
		this.this$0=activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.launch(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), AcraLogUtil.packageOf(obfuscateClickMainActivityObject(this)), HomeActivity.class);
		// The badge text is converted through ArabicTextSource.textOf and _u6dfu6e6u6e4u6e7u6e7
		// before it is stored.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), LockTypeHelper.key(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(obfuscateBadgeViewObject(obfuscateClickMainActivityObject(this)))));
		_u6dfu6e7u6e2u6e7._ۨۤۡ(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), MediaViewHelper.value());
		TextStrings.addFlags(obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)), 67108864);
		// This final call depends on every earlier step, because the intent already carries the
		// target, both extras and the flag.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(obfuscateClickMainActivityObject(this), obfuscateClickIntentObject(obfuscateClickMainActivityObject(this)));
	}
	
	public static Intent obfuscateClickIntentObject(Object o) {
		// Needs a result above 0: 1 creates the intent, while 0 or -1 gives null.
		if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) return MainActivity.createIntent((MainActivity) o);
		return null;
	}
	
	public static TextView obfuscateBadgeViewObject(Object o) {
		// Returns the badge view for 0 or less. o must be a MainActivity, or the cast fails.
		if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) return MainActivity.getBadgeView((MainActivity) o);
		return null;
	}
	
	public static MainActivity obfuscateClickMainActivityObject(Object o) {
		// The gate uses StringGateHelpers.value(), which must be strictly positive. o must be a
		// MainActivity$99.
		if (StringGateHelpers.value() > 0) return ((MainActivity$99) o).this$0;
		return null;
	}
}
