/*
 * Handles a click by aiming an intent at HomeActivity and loading it with the transformed text of
 * getLabelView33's view and a value from _u6e8u6e1u6e2u6e4. Both go under keys from LockTypeHelper
 * and u6e6u6dfu6e8u6e6. A flag bit is added, and the activity and the intent are passed to a final
 * call. The three gated static accessors supply every object, and their gates are checked again on
 * each use.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$33 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$33(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Guarded accessors: each returns null when its check fails.
    public static TextView labelViewOf(Object o) {
        // This gate needs a strictly negative value; 0 or above gives null, which then reaches
        // ArabicTextSource.getText.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? MainActivity.getLabelView33((MainActivity) o) : null;
    }

    public static Intent intentOf(Object o) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        // LockTypeHelper also supplies the key used in onClick, but this gate reads guardValue(),
        // a separate method.
        return LockTypeHelper.guardValue() <= 0 ? ((MainActivity$33) o).activity : null;
    }

    @Override
    public void onClick(View view) {
        // The steps run as target class, label text, second value, flag, then the final call.
        // Moving that call earlier would hand over the intent before the remaining steps act on
        // it.
        FeatureStrings.setClass(intentOf(activityOf(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.extraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(labelViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e8u6e1u6e2u6e4._ۤۢۡۧ());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
