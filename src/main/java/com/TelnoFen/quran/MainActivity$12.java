/*
 * Prepares an Intent for HomeActivity when the view is clicked. onClick reaches the enclosing
 * MainActivity through activityOf, gets an Intent from MainActivity.createIntent through intentOf,
 * and reads text from a TextView through titleOf. It then passes these values through helper calls
 * in a fixed order. Each static accessor tests a value from a different helper before casting its
 * argument.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$12 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$12(MainActivity activity) {
        this$0 = activity;
    }

    // Each accessor returns null when its guard value is out of range.
    public static TextView titleOf(Object obj) {
        // The cast sits inside the true branch, so an argument of the wrong type throws
        // ClassCastException only when checkGate() returns 0 or more.
        return StringGateHelpers.checkGate() >= 0 ? MainActivity.getTextView12((MainActivity)obj) : null;
    }

    public static MainActivity activityOf(Object obj) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? ((MainActivity$12)obj).this$0 : null;
    }

    public static Intent intentOf(Object obj) {
        return AccountsStrings.getLevel() <= 0 ? MainActivity.createIntent((MainActivity)obj) : null;
    }

    @Override
    public void onClick(View view) {
        // Each step calls intentOf again, so all steps act on one Intent only if createIntent
        // returns the same object every time.
        FeatureStrings.setIntentTarget(intentOf(activityOf(this)), AcraLogUtil.getTag(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(titleOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6dfu6e5u6e6u6e6._۟ۦ۠ۡۡ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 0x4000000);
        // This runs last, after the target, both keyed values and the flag have been applied.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
