/*
 * Handles a click by starting HomeActivity with the outer MainActivity's home intent and then
 * passing that intent through two calls with paired values. It also sets a flag on the intent and
 * hands activity and intent to a final call. All access to the activity, its intent and its text
 * view goes through the static accessors below, and each accessor can return null.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$51 implements View.OnClickListener {
	/**
	 * Outer activity; it is assigned only in the constructor.
	 */
	final MainActivity this$0;

	MainActivity$51(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.openActivity(intentOf(activityOf(this)), AcraLogUtil.getActivityName(activityOf(this)), HomeActivity.class);
		// The paired value is built from getTextView51's text, first through
		// ArabicTextSource.getText and then through _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getLockKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
		// The value paired with u6e6u6dfu6e8u6e6._ۣۦۥۧ() comes from
		// _u6dfu6e7u6e1u6e3u6e1._۟۠ۡۨۤ().
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e1u6e3u6e1._۟۠ۡۨۤ());
		TextStrings.setFlags(intentOf(activityOf(this)), 67108864);
		// Made after the flag is set, so this call receives the intent with all preceding changes.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}
	// Accessors to the outer activity's members, each guarded by a static check.
	public static MainActivity activityOf(Object listener) { return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? ((MainActivity$51) listener).this$0 : null; }

	/**
	 * The guard uses > 0: a result of 1 gives the home intent, while 0 gives null.
	 */
	public static Intent intentOf(Object activity) { return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? MainActivity.getHomeIntent((MainActivity) activity) : null; }

	/**
	 * The guard uses <= 0, so 0 returns getTextView51 and 1 returns null.
	 */
	public static TextView textViewOf(Object activity) { return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? MainActivity.getTextView51((MainActivity) activity) : null; }

}
