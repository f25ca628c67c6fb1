/*
 * A click handler that passes its MainActivity's Intent, filled in for HomeActivity, to a helper
 * along with the activity. Each of the three lookups, for the activity, its TextView and its
 * Intent, returns its object only when a separate static int call passes a comparison. Otherwise
 * it returns null. onClick starts every call from activityOf(this) and fills the Intent step by
 * step: destination, text extra, item extra, then the flag. The handoff comes last.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$76 implements View.OnClickListener {
    public static TextView textViewOf(Object o) {
        // The TextView is returned only when the int call is negative. A non-MainActivity argument
        // throws at the cast.
        return (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) ? MainActivity.accessTextView76((MainActivity) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        // Casts o to MainActivity$76 and returns its activity when YoSettingsHelper.guardValue()
        // is 0 or more.
        return (YoSettingsHelper.guardValue() >= 0) ? ((MainActivity$76) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        // Gives back the Intent only when ModHelpers.guardValue() is positive.
        return (ModHelpers.guardValue() > 0) ? MainActivity.accessIntent((MainActivity) o) : null;
    }

    final com.TelnoFen.quran.MainActivity activity;
    MainActivity$76(com.TelnoFen.quran.MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(android.view.View v) {
        // The target is set before any extras.
        FeatureStrings.launchActivity(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        // The text extra holds the helper's output for the TextView's current text.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.textExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        // Only this value and the guard comparisons set this handler apart from its siblings.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e2u6e3u6e1u6e5._ۣۣ۟ۨۥ());
        // Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Called after the flag, so the Intent is complete when handed over.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
