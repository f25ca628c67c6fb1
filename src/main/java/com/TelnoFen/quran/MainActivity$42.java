/*
 * Responds to a click by building the home Intent, adding two value pairs and
 * FLAG_ACTIVITY_CLEAR_TOP, and handing it with the activity to _۟ۡۤۧۤ. The steps run in the same
 * order as in the other MainActivity listeners. The label text now comes from createIconView, and
 * the second value from _u6e0u6e3u6e6u6e0._ۢۦ۠ۧ(). All objects are fetched through accessors that
 * return null when their sign test fails, and each step calls them again rather than keeping a
 * local copy.
 */
package com.TelnoFen.quran;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$42 implements View.OnClickListener {
    /**
     * Owning MainActivity, reached only through activityOf.
     */
    final MainActivity activity;

    MainActivity$42(MainActivity activity0) {
        super();

        this.activity = activity0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.defaultKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(textViewOf(activityOf(this)))));
        // The second value is taken from _ۢۦ۠ۧ() of the gson stream helper class imported here.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e0u6e3u6e6u6e0._ۢۦ۠ۧ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.withFlags(intentOf(activityOf(this)), 67108864);
        // Runs after the flag is set, so the Intent is passed along fully prepared.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }

    public static TextView textViewOf(Object mainActivity) {
        // Builds the icon view only when _۟ۢۦۨۤۥ() is positive.
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? MainActivity.createIconView((MainActivity) mainActivity) : null;
    }

    public static Intent intentOf(Object mainActivity) {
        // Returns the Intent only for a strictly negative ConditionalText.conditionalValue(); zero
        // yields null.
        return ConditionalText.conditionalValue() < 0 ? MainActivity.createHomeIntent((MainActivity) mainActivity) : null;
    }

    public static MainActivity activityOf(Object mainActivity$42) {
        // The test here is strict. If _۟ۢۦۦۦ() returns 0, MainActivity$4's activityOf passes (<=
        // 0) but this one returns null.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? ((MainActivity$42) mainActivity$42).activity : null;
    }
}
