/*
 * Handles a click by filling an Intent taken from the owning MainActivity and handing the activity
 * and the Intent to a final helper. The activity, the Intent and a TextView are reached only
 * through the static accessors below, each of which can yield null. Steps run in a fixed order:
 * target set with HomeActivity.class, a value under LockTypeHelper.getLockKey() derived from the
 * detail text, a second keyed value, then FLAG_ACTIVITY_CLEAR_TOP, and last the hand-off.
 */
package com.TelnoFen.quran;

class MainActivity$85 implements android.view.View.OnClickListener {

	/**
	 * Set once in the constructor; only activityOf reads it.
	 */
	final MainActivity activity;

	// ***************************************************************************************
	// Constructor.
	// ***************************************************************************************

	MainActivity$85(final MainActivity activity) {
		super();
		this.activity = activity;
	}

	// ***************************************************************************************
	// Event.
	// ***************************************************************************************

	@Override
	public void onClick(final android.view.View view) {
		// Each step asks intentOf for the Intent again, so they share one Intent only if
		// buildIntent returns the same object on every call.
		com.brilavan.FeatureStrings.putTarget(intentOf(activityOf(this)), selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), com.TelnoFen.quran.HomeActivity.class);
		// Reads the text of the view returned by findDetailText at click time and stores a value
		// derived from it under the lock key.
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper.getLockKey(), okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(com.TelnoFen.mp4.to.mp3rc.ArabicTextSource.getText(textViewOf(activityOf(this)))));
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣۦۥۧ(), okhttp3.internal._u6dfu6e2u6e6u6e1u6e5._ۧۤۦۤ());
		// CLEAR_TOP makes a target activity already running in the task close the activities above
		// it instead of starting a new copy on top.
		selvador.icerikler.metinler1.TextStrings.addFlags(intentOf(activityOf(this)), android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
		com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}

	// ***************************************************************************************
	// Access.
	// Each accessor returns null when its guard check fails.
	// ***************************************************************************************

	public static android.content.Intent intentOf(final Object o) {
        // A null argument passes the cast and reaches buildIntent; any object that is not a
        // MainActivity throws ClassCastException when the check passes.
        return (com.google.gson.reflect._u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) ? com.TelnoFen.quran.MainActivity.buildIntent(((com.TelnoFen.quran.MainActivity) o)) : null;
    }

	public static com.TelnoFen.quran.MainActivity activityOf(final Object o) {
        // Requires a MainActivity$85; any other type throws ClassCastException once the check
        // passes.
        return (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0) ? ((com.TelnoFen.quran.MainActivity$85) o).activity : null;
    }
	
	public static android.widget.TextView textViewOf(final Object o) {
        return (rc.whatsapp.views.ConfigConstants.checkValue() > 0) ? com.TelnoFen.quran.MainActivity.findDetailText(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
}
