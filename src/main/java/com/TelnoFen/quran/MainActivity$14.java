/*
 * Assembles an Intent for HomeActivity on click. onClick looks up the enclosing MainActivity,
 * takes an Intent from MainActivity.createIntent and reads the header TextView's text. It stores
 * two keyed values, adds a flag and passes the activity and Intent to a final call. The static
 * accessors take an Object and cast it only after their guard passes, and each guard uses a
 * different helper.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$14 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$14(MainActivity activity) {
        this$0 = activity;
    }

    // Each accessor returns null when its guard value is out of range.
    public static TextView headerOf(Object obj) {
        // The test is strictly greater than 0, so a guard value of 0 already yields null here,
        // whereas the <= 0 test in intentOf accepts 0.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? MainActivity.getTextView14((MainActivity)obj) : null;
    }

    public static MainActivity activityOf(Object obj) {
        // This accessor casts to MainActivity$14, which is why onClick passes this. A guard value
        // of 0 or more returns null instead of this$0.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? ((MainActivity$14)obj).this$0 : null;
    }

    public static Intent intentOf(Object obj) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? MainActivity.createIntent((MainActivity)obj) : null;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setIntentTarget(intentOf(activityOf(this)), AcraLogUtil.getTag(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(headerOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e2u6dfu6e4u6e3.ۥۣۣ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 0x4000000);
        // This is the last step, after the target, the keyed values and the flag were applied
        // through intentOf.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
