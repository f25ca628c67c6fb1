/*
 * Handles a click by starting HomeActivity with the outer MainActivity's home intent and passing
 * that intent through two calls with paired values. It then sets a flag on the intent and passes
 * activity and intent to a final call. Every member is fetched through the static accessors below,
 * each of which returns null when its guard fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$53 implements View.OnClickListener {
	/**
	 * Outer activity; it is assigned once in the constructor.
	 */
	final MainActivity this$0;

	MainActivity$53(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.openActivity(intentOf(activityOf(this)), AcraLogUtil.getActivityName(activityOf(this)), HomeActivity.class);
		// The paired value derives from getTextView53's text, converted by
		// ArabicTextSource.getText and then _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getLockKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
		// Both the first value and the second value of this pair come from u6e6u6dfu6e8u6e6.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), u6e6u6dfu6e8u6e6._۠ۤۦۤ());
		TextStrings.setFlags(intentOf(activityOf(this)), 67108864);
		// Comes last, so it sees the intent after the flag has been set.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}
	// Accessors to the outer activity's members, each guarded by a static check.
	public static Intent intentOf(Object activity) { return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? MainActivity.getHomeIntent((MainActivity) activity) : null; }

	/**
	 * The guard uses > 0: 1 returns this$0 and 0 returns null.
	 */
	public static MainActivity activityOf(Object listener) { return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ((MainActivity$53) listener).this$0 : null; }

	/**
	 * The guard uses >= 0, so 0 still returns getTextView53.
	 */
	public static TextView textViewOf(Object activity) { return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? MainActivity.getTextView53((MainActivity) activity) : null; }

}
