/*
 * Turns a click into a prepared home-screen Intent, following the sequence shared by the sibling
 * MainActivity listeners. The activity, the Intent and a label TextView come from gated static
 * accessors that yield null when their test fails. The Intent is passed to
 * FeatureStrings.startScreen, then receives the label text and _۟۠ۧۦۣ() as two pairs. After the
 * clear-top flag is set, it goes with the activity to _۟ۡۤۧۤ.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

class MainActivity$41 implements View.OnClickListener {
    /**
     * Owning MainActivity, reached only through activityOf.
     */
    final MainActivity activity;

    MainActivity$41(MainActivity activity0) {
        super();

        this.activity = activity0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.defaultKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(textViewOf(activityOf(this)))));
        // The second pair's value is the result of _u6dfu6e5u6e5u6e6._۟۠ۧۦۣ().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e5u6e5u6e6._۟۠ۧۦۣ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.withFlags(intentOf(activityOf(this)), 67108864);
        // Final step; both pairs and the flag are already on the Intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }

    public static TextView textViewOf(Object mainActivity) {
        // Uses createLabelView when _۟ۦۦۥۨ() is zero or negative. For example, 0 builds the view,
        // while 1 gives null.
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? MainActivity.createLabelView((MainActivity) mainActivity) : null;
    }

    public static Intent intentOf(Object mainActivity) {
        // Zero or below builds the Intent from MainActivity; a positive _۟ۧۤۧۤ() gives null to
        // every step.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? MainActivity.createHomeIntent((MainActivity) mainActivity) : null;
    }

    public static MainActivity activityOf(Object mainActivity$41) {
        // HomeActivityHelpers.homeValue() must be positive for the stored activity to be returned.
        return HomeActivityHelpers.homeValue() > 0 ? ((MainActivity$41) mainActivity$41).activity : null;
    }
}
