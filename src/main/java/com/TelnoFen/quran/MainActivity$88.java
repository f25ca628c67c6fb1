/*
 * Handles a click by filling an Intent taken from the owning MainActivity and handing the activity
 * and the Intent to a final helper. onClick reaches the activity, the Intent and a TextView only
 * through the static accessors below, so each can arrive as null. In order, the Intent gets a
 * target built with HomeActivity.class, a value under LockTypeHelper.getLockKey() derived from the
 * title text, a second keyed value and FLAG_ACTIVITY_CLEAR_TOP, before the hand-off.
 */
package com.TelnoFen.quran;

class MainActivity$88 implements android.view.View.OnClickListener {

	/**
	 * Set once in the constructor and read only through activityOf.
	 */
	final MainActivity activity;

	// ***************************************************************************************
	// Constructor.
	// ***************************************************************************************

	MainActivity$88(final MainActivity activity) {
		super();
		this.activity = activity;
	}

	// ***************************************************************************************
	// Event.
	// ***************************************************************************************

	@Override
	public void onClick(final android.view.View view) {
		// intentOf runs again for each step, so all steps modify one Intent only if buildIntent
		// returns the same object every time.
		com.brilavan.FeatureStrings.putTarget(intentOf(activityOf(this)), selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), com.TelnoFen.quran.HomeActivity.class);
		// The keyed value is derived from the text of the view returned by findTitleText.
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper.getLockKey(), okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(com.TelnoFen.mp4.to.mp3rc.ArabicTextSource.getText(textViewOf(activityOf(this)))));
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣۦۥۧ(), com.google.gson.annotations._u6e3u6e3u6e2._۟ۧۨۦ());
		// CLEAR_TOP makes a target activity already in the task close the activities above it
		// rather than being launched again on top.
		selvador.icerikler.metinler1.TextStrings.addFlags(intentOf(activityOf(this)), android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
		com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}

	// ***************************************************************************************
	// Access.
	// Each accessor returns null when its guard check fails.
	// ***************************************************************************************

	public static com.TelnoFen.quran.MainActivity activityOf(final Object o) {
        // The argument must be a MainActivity$88, or the cast throws ClassCastException whenever
        // the check passes.
        return (okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) ? ((com.TelnoFen.quran.MainActivity$88) o).activity : null;
    }

	public static android.widget.TextView textViewOf(final Object o) {
        // Unlike the other two accessors here, this check uses a strict less-than comparison; a
        // null activity still passes the cast and is handed to findTitleText.
        return (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0) ? com.TelnoFen.quran.MainActivity.findTitleText(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
	
	public static android.content.Intent intentOf(final Object o) {
        return (com.TelnoFen.quran.ajza.AppUtilities.checkValue() > 0) ? com.TelnoFen.quran.MainActivity.buildIntent(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
}
