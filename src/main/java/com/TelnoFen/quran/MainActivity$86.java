/*
 * Handles a click by filling an Intent taken from the owning MainActivity and then handing the
 * activity and the Intent to a final helper. onClick reaches the activity, the Intent and a
 * TextView only through the static accessors below, so any of them can be null. The Intent
 * receives a target built with HomeActivity.class, a value under LockTypeHelper.getLockKey()
 * derived from the label text, a second keyed value and FLAG_ACTIVITY_CLEAR_TOP, in that order.
 */
package com.TelnoFen.quran;

class MainActivity$86 implements android.view.View.OnClickListener {

	/**
	 * Written once in the constructor and read only by activityOf.
	 */
	final MainActivity activity;

	// ***************************************************************************************
	// Constructor.
	// ***************************************************************************************

	MainActivity$86(final MainActivity activity) {
		super();
		this.activity = activity;
	}

	// ***************************************************************************************
	// Event.
	// ***************************************************************************************

	@Override
	public void onClick(final android.view.View view) {
		// The Intent is fetched through intentOf at every step, so the changes accumulate on one
		// object only if buildIntent returns the same Intent each time.
		com.brilavan.FeatureStrings.putTarget(intentOf(activityOf(this)), selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), com.TelnoFen.quran.HomeActivity.class);
		// The value put under the lock key is derived from the text of the view found by
		// findLabelText.
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper.getLockKey(), okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(com.TelnoFen.mp4.to.mp3rc.ArabicTextSource.getText(textViewOf(activityOf(this)))));
		com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣۦۥۧ(), okhttp3.internal._u6dfu6e2u6e6u6e1u6e5._۟ۡۥۣۤ());
		// With CLEAR_TOP, an instance of the target activity already in the task has the
		// activities above it closed rather than a second instance being launched.
		selvador.icerikler.metinler1.TextStrings.addFlags(intentOf(activityOf(this)), android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
		com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
	}

	// ***************************************************************************************
	// Access.
	// Each accessor returns null when its guard check fails.
	// ***************************************************************************************

	public static android.widget.TextView textViewOf(final Object o) {
        // Casting null succeeds, so a null activity is handed to findLabelText rather than failing
        // here; any other non-MainActivity argument throws ClassCastException.
        return (com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) ? com.TelnoFen.quran.MainActivity.findLabelText(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
	
	public static com.TelnoFen.quran.MainActivity activityOf(final Object o) {
        // The argument must be a MainActivity$86, otherwise the cast throws ClassCastException
        // when the check passes.
        return (com.welvonix.youbasha.store.MediaViewHelper.checkValue() >= 0) ? ((com.TelnoFen.quran.MainActivity$86) o).activity : null;
    }

	public static android.content.Intent intentOf(final Object o) {
        return (com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) ? com.TelnoFen.quran.MainActivity.buildIntent(((com.TelnoFen.quran.MainActivity) o)) : null;
    }
}
