/*
 * Handles a click by starting HomeActivity with the outer MainActivity's home intent, then passing
 * that intent through two calls with paired values. It sets a flag on the intent and finishes by
 * passing activity and intent to a final call. Each access goes through a static accessor, and any
 * accessor may yield null.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$52 implements View.OnClickListener {
	/**
	 * Outer activity; it is fixed at construction and read through activityOf.
	 */
	final MainActivity this$0;

	MainActivity$52(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.openActivity(intentOf(activityOf(this)), AcraLogUtil.getActivityName(activityOf(this)), HomeActivity.class);
		// The text of getTextView52 is converted twice before it is paired with
		// LockTypeHelper.getLockKey().
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getLockKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
		// The second value here is UiFlags.getUiValue().
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), UiFlags.getUiValue());
		TextStrings.setFlags(intentOf(activityOf(this)), 67108864);
		// This call is last, after the flag has been set.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}
	// Accessors to the outer activity's members, each guarded by a static check.
	public static Intent intentOf(Object activity) { return StringConstants.getFlag() <= 0 ? MainActivity.getHomeIntent((MainActivity) activity) : null; }

	/**
	 * The guard uses >= 0: 0 returns getTextView52 and -1 returns null.
	 */
	public static TextView textViewOf(Object activity) { return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? MainActivity.getTextView52((MainActivity) activity) : null; }

	/**
	 * The guard is strict > 0, so a check result of 0 gives null here.
	 */
	public static MainActivity activityOf(Object listener) { return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? ((MainActivity$52) listener).this$0 : null; }

}
