/*
 * Turns a click into a HomeActivity intent. The text of getLabelView31's view, after a transform,
 * goes in under LockTypeHelper.extraKey(), and a value from u6e6u6e0u6e0u6e0 goes in under a
 * second key. A flag bit follows, and the activity and the intent reach a final call. Every use of
 * the activity, intent or label view goes through a gated static accessor.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$31 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$31(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Guarded accessors: each returns null when its check fails.
    public static MainActivity activityOf(Object o) {
        // A gate value of 0 or more yields null; intentOf then casts that null to MainActivity and
        // passes it to getHomeIntent.
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ((MainActivity$31) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        // Gated by the same _u6dfu6dfu6e4u6e5u6e8 method as MainActivity$3's accessors, here with
        // a strict > 0 test.
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static TextView labelViewOf(Object o) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? MainActivity.getLabelView31((MainActivity) o) : null;
    }

    @Override
    public void onClick(View view) {
        // The second argument comes from a _u6dfu6e0u6e5u6e5u6e3 call on the activity, fetched
        // separately from the intent.
        FeatureStrings.setClass(intentOf(activityOf(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.extraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(labelViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), u6e6u6e0u6e0u6e0._ۡۢۡۢ());
        // 67108864 equals 1 << 26, so exactly one flag bit is passed.
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
