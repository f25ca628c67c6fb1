/*
 * Handles a click by filling an Intent taken from the owning MainActivity and passing the activity
 * and Intent to a final helper. The activity, the Intent and a TextView come only from the static
 * accessors below, which can each yield null. The Intent is given a target built with
 * HomeActivity.class, a value under LockTypeHelper.getLockKey() derived from the caption text, a
 * second keyed value and FLAG_ACTIVITY_CLEAR_TOP, in that order, before the hand-off.
 */
package com.TelnoFen.quran;

class MainActivity$87 implements android.view.View.OnClickListener {

	/**
	 * Assigned once by the constructor and read only through activityOf.
	 */
	final MainActivity activity;

	// ***************************************************************************************
	// Constructor.
	// ***************************************************************************************

	MainActivity$87(final MainActivity activity) {
		super();
		this.activity = activity;
	}

	// ***************************************************************************************
	// Event.
	// ***************************************************************************************

	@Override
	public void onClick(final android.view.View view) {
		// Every step calls intentOf again, so the steps work on a single Intent only if
		// buildIntent returns the same object on each call.
		com.brilavan.FeatureStrings.putTarget(intentOf(activityOf(this)), selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), com.TelnoFen.quran.HomeActivity.class);
		// The value stored under the lock key is derived from the text of the view found by
		// findCaptionText at click time.
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper.getLockKey(), okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(com.TelnoFen.mp4.to.mp3rc.ArabicTextSource.getText(textViewOf(activityOf(this)))));
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣۦۥۧ(), com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥ۟ۢۡ());
		// Set before the hand-off; CLEAR_TOP closes the activities above a target activity already
		// running in the task instead of starting another instance.
		selvador.icerikler.metinler1.TextStrings.addFlags(intentOf(activityOf(this)), android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
		com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}

	// ***************************************************************************************
	// Access.
	// Each accessor returns null when its guard check fails.
	// ***************************************************************************************

	public static android.widget.TextView textViewOf(final Object o) {
        // A null activity passes the cast and reaches findCaptionText; any other argument that is
        // not a MainActivity throws ClassCastException.
        return (com.facebook.webpsupport._u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) ? com.TelnoFen.quran.MainActivity.findCaptionText(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
	
	public static android.content.Intent intentOf(final Object o) {
        return (com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) ? com.TelnoFen.quran.MainActivity.buildIntent(((com.TelnoFen.quran.MainActivity) o)) : null;
    }

	public static com.TelnoFen.quran.MainActivity activityOf(final Object o) {
        // Casts the argument to MainActivity$87, so another type throws ClassCastException when
        // the check passes.
        return (com.TelnoFen.Storyanbea.StringGateHelpers.checkValue() >= 0) ? ((com.TelnoFen.quran.MainActivity$87) o).activity : null;
    }
}
