/*
 * Responds to a click by setting up an intent for HomeActivity. It stores the label view's
 * transformed text and LockTypeHelper.extraValue() under two keys, adds a flag bit, and passes the
 * activity and the intent to a closing call. The activity, intent and label view come only from
 * the gated static accessors, which are checked again on each use.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$30 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$30(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Guarded accessors: each returns null when its check fails.
    public static Intent intentOf(Object o) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        // The argument is cast to MainActivity$30, so onClick must pass this; any other type
        // throws ClassCastException.
        return AccountsStrings.guardValue() <= 0 ? ((MainActivity$30) o).activity : null;
    }

    public static TextView labelViewOf(Object o) {
        // Unlike the other two gates, this one needs a strictly positive value. A value of 0
        // yields null, so ArabicTextSource.getText receives null.
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? MainActivity.getLabelView30((MainActivity) o) : null;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(intentOf(activityOf(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.extraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(labelViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), LockTypeHelper.extraValue());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Comes last, after the flag is added, so the intent handed over already carries both
        // values and the flag.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
