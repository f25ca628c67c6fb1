/*
 * Handles a click by starting HomeActivity with the outer MainActivity's home intent and passing
 * that intent through two calls with paired values. It also sets a flag on the intent and calls a
 * final method with activity and intent. Unlike its siblings, it reads its text from getButtonView
 * rather than from a numbered text-view getter.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$54 implements View.OnClickListener {
	/**
	 * Outer activity; it is set once and reached only through activityOf.
	 */
	final MainActivity this$0;

	MainActivity$54(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.openActivity(intentOf(activityOf(this)), AcraLogUtil.getActivityName(activityOf(this)), HomeActivity.class);
		// The text read through getButtonView is converted twice, then paired with
		// LockTypeHelper.getLockKey().
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getLockKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
		// The second value comes from UtilityHelper.getUtilityValue().
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), UtilityHelper.getUtilityValue());
		TextStrings.setFlags(intentOf(activityOf(this)), 67108864);
		// Runs last, after the flag has been set on the intent.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}
	// Accessors to the outer activity's members, each guarded by a static check.
	public static Intent intentOf(Object activity) { return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? MainActivity.getHomeIntent((MainActivity) activity) : null; }

	/**
	 * The guard uses >= 0: 0 returns getButtonView's view and -1 returns null.
	 */
	public static TextView textViewOf(Object activity) { return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? MainActivity.getButtonView((MainActivity) activity) : null; }

	/**
	 * The guard is strict > 0, so a check result of 0 makes this return null.
	 */
	public static MainActivity activityOf(Object listener) { return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((MainActivity$54) listener).this$0 : null; }

}
