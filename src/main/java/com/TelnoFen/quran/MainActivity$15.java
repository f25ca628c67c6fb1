/*
 * Builds an Intent for HomeActivity from the enclosing MainActivity when clicked. onClick fetches
 * the activity via activityOf, the Intent via intentOf and the footer TextView via footerOf. It
 * then calls the helpers in a fixed sequence, ending with the activity and Intent passed together.
 * this$0, set once by the constructor, is the only state the accessors and onClick share.
 */
package com.TelnoFen.quran;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$15 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$15(MainActivity activity) {
        this$0 = activity;
    }

    // Each accessor returns null when its guard value is out of range.
    public static Intent intentOf(Object obj) {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? MainActivity.createIntent((MainActivity)obj) : null;
    }

    public static MainActivity activityOf(Object obj) {
        // Both this accessor and footerOf need a negative guard value. A value of 0 makes each
        // return null, while the >= 0 test in intentOf accepts 0.
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? ((MainActivity$15)obj).this$0 : null;
    }

    public static TextView footerOf(Object obj) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? MainActivity.getTextView15((MainActivity)obj) : null;
    }

    @Override
    public void onClick(View view) {
        // intentOf is evaluated again at each step, so the steps change one Intent only if
        // createIntent keeps returning the same object.
        FeatureStrings.setIntentTarget(intentOf(activityOf(this)), AcraLogUtil.getTag(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(footerOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), MiscHelpers.getPayload());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
