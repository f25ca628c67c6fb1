/*
 * Handles a click by filling an Intent taken from the owning MainActivity and passing the activity
 * and Intent to a final helper. onClick gets the activity, the Intent and a TextView only through
 * the static accessors below, so each can be null. The Intent is given a target built with
 * HomeActivity.class, a value under LockTypeHelper.getLockKey() derived from the header text, a
 * second keyed value and FLAG_ACTIVITY_CLEAR_TOP, in that order, before the hand-off.
 */
package com.TelnoFen.quran;

class MainActivity$84 implements android.view.View.OnClickListener {

	/**
	 * Assigned once by the constructor and read back only through activityOf.
	 */
	final MainActivity activity;

	// ***************************************************************************************
	// Constructor.
	// ***************************************************************************************

	MainActivity$84(final MainActivity activity) {
		super();
		this.activity = activity;
	}

	// ***************************************************************************************
	// Event.
	// ***************************************************************************************

	@Override
	public void onClick(final android.view.View view) {
		// intentOf is called anew at each step, so all steps build one Intent only if buildIntent
		// returns the same object every time.
		com.brilavan.FeatureStrings.putTarget(intentOf(activityOf(this)), selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), com.TelnoFen.quran.HomeActivity.class);
		// The keyed value is derived from the text of the view found by findHeaderText.
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper.getLockKey(), okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(com.TelnoFen.mp4.to.mp3rc.ArabicTextSource.getText(textViewOf(activityOf(this)))));
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣۦۥۧ(), com.facebook.flexlayout._u6e1u6e3u6e5u6e2._ۣۡۨ۟());
		// The flag is set before the final call so it is present when the Intent is used; with
		// CLEAR_TOP a running target activity has the activities above it closed rather than
		// gaining a new instance.
		selvador.icerikler.metinler1.TextStrings.addFlags(intentOf(activityOf(this)), android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
		com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}

	// ***************************************************************************************
	// Access.
	// Each accessor returns null when its guard check fails.
	// ***************************************************************************************

	public static com.TelnoFen.quran.MainActivity activityOf(final Object o) {
        // Casts the argument to MainActivity$84, so any other type throws ClassCastException when
        // the check passes.
        return (com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) ? ((com.TelnoFen.quran.MainActivity$84) o).activity : null;
    }

	public static android.content.Intent intentOf(final Object o) {
        // Casting null succeeds, so when activityOf yields null this passes null to buildIntent
        // instead of failing at the cast.
        return (com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) ? com.TelnoFen.quran.MainActivity.buildIntent(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
	
	public static android.widget.TextView textViewOf(final Object o) {
        return (com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) ? com.TelnoFen.quran.MainActivity.findHeaderText(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
}
