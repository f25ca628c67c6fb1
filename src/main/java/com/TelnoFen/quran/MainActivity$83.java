/*
 * Handles a click by filling an Intent taken from the owning MainActivity and then passing the
 * activity and the Intent to a final helper. onClick reaches the activity, the Intent and a
 * TextView only through the three static accessors below, so any of them can arrive as null. The
 * Intent gets, in order: a target built with HomeActivity.class, a value keyed by
 * LockTypeHelper.getLockKey() that is derived from the button text, a second keyed value, and
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.TelnoFen.quran;

class MainActivity$83 implements android.view.View.OnClickListener {

	/**
	 * Set once in the constructor and read only through activityOf, which casts the listener back
	 * to this class.
	 */
	final MainActivity activity;

	// ***************************************************************************************
	// Constructor.
	// ***************************************************************************************

	MainActivity$83(final MainActivity activity) {
		super();
		this.activity = activity;
	}

	// ***************************************************************************************
	// Event.
	// ***************************************************************************************

	@Override
	public void onClick(final android.view.View view) {
		// Every step fetches the Intent again through intentOf(activityOf(this)), so the steps act
		// on one object only if buildIntent returns the same Intent on each call.
		com.brilavan.FeatureStrings.putTarget(intentOf(activityOf(this)), selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), com.TelnoFen.quran.HomeActivity.class);
		// The stored value comes from the text of the TextView returned by findButtonText, so it
		// reflects that view's text at the moment of the click.
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper.getLockKey(), okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(com.TelnoFen.mp4.to.mp3rc.ArabicTextSource.getText(textViewOf(activityOf(this)))));
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣۦۥۧ(), com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6._ۧۧۧۥ());
		// With CLEAR_TOP, if the target activity already runs in the task, the activities above it
		// are closed instead of a new instance being stacked on top.
		selvador.icerikler.metinler1.TextStrings.addFlags(intentOf(activityOf(this)), android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
		com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}

	// ***************************************************************************************
	// Access.
	// Each accessor returns null when its guard check fails.
	// ***************************************************************************************

	public static android.content.Intent intentOf(final Object o) {
        // A cast of null succeeds, so a null activity from activityOf reaches buildIntent; a
        // non-MainActivity argument throws ClassCastException when the check passes.
        return (com.caverock.androidsvg._u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) ? com.TelnoFen.quran.MainActivity.buildIntent(((com.TelnoFen.quran.MainActivity) o)) : null;
    }

	public static com.TelnoFen.quran.MainActivity activityOf(final Object o) {
        // The argument must be a MainActivity$83, or the cast throws ClassCastException whenever
        // the check passes.
        return (rc.whatsapp.home.HomeActivity.HomeActivityHelpers.checkValue() > 0) ? ((com.TelnoFen.quran.MainActivity$83) o).activity : null;
    }
	
	public static android.widget.TextView textViewOf(final Object o) {
        return (okhttp3.internal._u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) ? com.TelnoFen.quran.MainActivity.findButtonText(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
}
