/*
 * Handles a click by starting HomeActivity from the outer MainActivity's home intent, passing that
 * intent through two further calls with paired values, setting a flag on it and handing activity
 * and intent to a final call. Each member is reached through the static accessors below, and
 * onClick calls them again at every step rather than keeping their results.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$50 implements View.OnClickListener {
	/**
	 * Outer activity this listener serves; it is set once in the constructor and read only through
	 * activityOf.
	 */
	final MainActivity this$0;

	MainActivity$50(MainActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {
		// The activity name comes from AcraLogUtil for the same activity whose intent is passed.
		FeatureStrings.openActivity(intentOf(activityOf(this)), AcraLogUtil.getActivityName(activityOf(this)), HomeActivity.class);
		// The text view's text goes through ArabicTextSource.getText and then
		// _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ before it is paired with LockTypeHelper.getLockKey().
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getLockKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
		// Only this second value, _u6dfu6e5u6e5u6e6._۠ۥۤۧ(), sets this listener's onClick apart
		// from those of MainActivity$51 to $55.
		_u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e5u6e5u6e6._۠ۥۤۧ());
		TextStrings.setFlags(intentOf(activityOf(this)), 67108864);
		// Runs last, so it receives the intent after every call above has been made on it.
		_u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}
	// Accessors to the outer activity's members, each guarded by a static check.
	public static TextView textViewOf(Object activity) { return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? MainActivity.getTextView50((MainActivity) activity) : null; }

	/**
	 * The guard uses >= 0, so a check result of 0 returns this$0 and -1 returns null.
	 */
	public static MainActivity activityOf(Object listener) { return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((MainActivity$50) listener).this$0 : null; }

	/**
	 * The guard here is a strict < 0: -1 returns the home intent and 0 returns null.
	 */
	public static Intent intentOf(Object activity) { return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? MainActivity.getHomeIntent((MainActivity) activity) : null; }

}
