/*
 * Fills an intent aimed at HomeActivity when a view is clicked, then passes it with the owning
 * MainActivity to a final call. onClick reaches the activity, the intent and the label view only
 * through the static accessors below. A failed gate hands null on to the next step instead of
 * stopping the click.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$29 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$29(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Guarded accessors: each returns null when its check fails.
    public static MainActivity activityOf(Object o) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? ((MainActivity$29) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        // This gate needs a negative value, while activityOf needs a positive one. The argument is
        // cast to MainActivity, so onClick feeds it activityOf(this).
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static TextView labelViewOf(Object o) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? MainActivity.getLabelView29((MainActivity) o) : null;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(intentOf(activityOf(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), HomeActivity.class);
        // The label text runs through getLabelView29, then ArabicTextSource.getText, then the
        // _u6dfu6e6u6e4u6e7u6e7 transform, and is stored under LockTypeHelper.extraKey().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.extraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(labelViewOf(activityOf(this)))));
        // The second key comes from u6e6u6dfu6e8u6e6 and its value is UiHelpers.extraValue();
        // unlike the label text, this value is not transformed.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), UiHelpers.extraValue());
        // 67108864 is 1 << 26, so a single flag bit is added.
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
