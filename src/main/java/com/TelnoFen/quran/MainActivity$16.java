/*
 * Turns a click into an Intent for HomeActivity, built from the enclosing MainActivity and the
 * text of its banner TextView, then passes the activity and Intent to a final helper call. onClick
 * never uses its View argument. Every value comes from the static accessors, which read this$0 or
 * call MainActivity's static methods after a guard test.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$16 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$16(MainActivity activity) {
        this$0 = activity;
    }

    // Each accessor returns null when its guard value is out of range.
    public static MainActivity activityOf(Object obj) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((MainActivity$16)obj).this$0 : null;
    }

    public static Intent intentOf(Object obj) {
        // The guard value must be above 0. At 0 this returns null, so every step in onClick that
        // uses intentOf gets null.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? MainActivity.createIntent((MainActivity)obj) : null;
    }

    public static TextView bannerOf(Object obj) {
        // AccountsStrings.getLevel() also guards intentOf in MainActivity$12, with the same <= 0
        // test there.
        return AccountsStrings.getLevel() <= 0 ? MainActivity.getTextView16((MainActivity)obj) : null;
    }

    @Override
    public void onClick(View view) {
        // setIntentTarget runs first, before any keyed value or flag is applied.
        FeatureStrings.setIntentTarget(intentOf(activityOf(this)), AcraLogUtil.getTag(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(bannerOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e1u6e3u6e4._۟ۢۢۨ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
