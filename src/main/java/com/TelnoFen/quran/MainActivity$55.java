/*
 * Handles a click by starting HomeActivity with the outer MainActivity's home intent, passing that
 * intent through two calls with paired values, setting a flag on it and handing activity and
 * intent to a final call. The activity, intent and text view are each fetched through a static
 * accessor that yields null when its guard comparison fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$55 implements View.OnClickListener {
	/**
	 * Outer activity; it is assigned only in the constructor.
	 */
	final MainActivity this$0;

	MainActivity$55(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {
		FeatureStrings.openActivity(intentOf(activityOf(this)), AcraLogUtil.getActivityName(activityOf(this)), HomeActivity.class);
		// The text of getTextView55 passes through ArabicTextSource.getText and then
		// _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ before it is paired with LockTypeHelper.getLockKey().
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getLockKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
		// The second value is taken from _u6e0u6e3u6e6u6e0._ۣۦۤۥ().
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e0u6e3u6e6u6e0._ۣۦۤۥ());
		TextStrings.setFlags(intentOf(activityOf(this)), 67108864);
		// Called last, so it receives the intent after the flag has been set.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}
	// Accessors to the outer activity's members, each guarded by a static check.
	public static TextView textViewOf(Object activity) { return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? MainActivity.getTextView55((MainActivity) activity) : null; }

	/**
	 * The guard uses > 0: 1 returns the home intent and 0 returns null.
	 */
	public static Intent intentOf(Object activity) { return ModStringUtils.getStringFlag() > 0 ? MainActivity.getHomeIntent((MainActivity) activity) : null; }

	/**
	 * The guard is strict > 0 as well, so a check result of 0 returns null instead of this$0.
	 */
	public static MainActivity activityOf(Object listener) { return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ((MainActivity$55) listener).this$0 : null; }

}
