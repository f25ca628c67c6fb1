/*
 * Prepares a HomeActivity intent when its view is clicked. It stores the transformed label text
 * under LockTypeHelper.extraKey() and a value from _u6dfu6e4u6dfu6e0u6e6 under a second key, adds
 * one flag bit, and hands the activity and the intent to a last call. The activity, intent and
 * label view are never cached: onClick re-reads them through the static accessors at every step.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$32 implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every accessor call whose gate passes sees the
     * same MainActivity.
     */
    final MainActivity activity;

    MainActivity$32(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Guarded accessors: each returns null when its check fails.
    public static MainActivity activityOf(Object o) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? ((MainActivity$32) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        // Gated by the same _u6dfu6e0u6e5u6e5u6e3 class that supplies setClass's second argument
        // in onClick, but through a different method.
        return _u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static TextView labelViewOf(Object o) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? MainActivity.getLabelView32((MainActivity) o) : null;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(intentOf(activityOf(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.extraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(labelViewOf(activityOf(this)))));
        // Unlike the label text, the second value is stored without a transform.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e4u6dfu6e0u6e6._۟ۦۧ۟ۢ());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
