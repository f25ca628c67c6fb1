/*
 * Click handler with the same five steps as the other MainActivity listeners: it prepares the home
 * Intent, adds two value pairs and the clear-top flag, then hands the Intent with the activity to
 * _۟ۡۤۧۤ. Only the second pair's value and the view factory differ. That value is the bare result
 * of u6e5u6e6u6e1u6e5._ۡۦۨۥ(), and the text comes from createSubtitleView. Each accessor has its
 * own gate, so the same numbers can pass here and fail in a sibling listener.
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
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$40 implements View.OnClickListener {
    /**
     * Owning MainActivity, reached only through activityOf.
     */
    final MainActivity activity;

    MainActivity$40(MainActivity activity0) {
        super();

        this.activity = activity0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.defaultKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(textViewOf(activityOf(this)))));
        // The value is taken directly from _ۡۦۨۥ(), with no string building in between.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), u6e5u6e6u6e1u6e5._ۡۦۨۥ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.withFlags(intentOf(activityOf(this)), 67108864);
        // Comes after the flag step, so the Intent is complete when it is passed along.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }

    public static TextView textViewOf(Object mainActivity) {
        // Requires a strictly positive _ۦ۟ۥۥ(); at zero the text source receives null.
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? MainActivity.createSubtitleView((MainActivity) mainActivity) : null;
    }

    public static Intent intentOf(Object mainActivity) {
        // Uses >= 0, so a return of 0 still builds the Intent. The same value of ۥۡۦۤ() fails
        // MainActivity$43's strict > 0 test.
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? MainActivity.createHomeIntent((MainActivity) mainActivity) : null;
    }

    public static MainActivity activityOf(Object mainActivity$40) {
        // A positive _ۤۤۨۧ() returns the field; zero or below returns null.
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((MainActivity$40) mainActivity$40).activity : null;
    }
}
