/*
 * Builds a HomeActivity intent on click, adding the label view's text under
 * LockTypeHelper.extraKey() and MiscHelpers.extraValue() under a second key. It then hands the
 * activity and the intent to a final call. Every step fetches the activity and the intent anew
 * through the gated static accessors.
 */
package com.TelnoFen.quran;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$3 implements View.OnClickListener {
    /**
     * Set once in the constructor and read only by activityOf, which casts its argument to
     * MainActivity$3.
     */
    final MainActivity activity;

    MainActivity$3(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Guarded accessors: each returns null when its check fails.
    public static MainActivity activityOf(Object o) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((MainActivity$3) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        // Uses the same gate method as activityOf but also accepts zero: a value of 1 passes both
        // gates, while 0 passes here yet makes activityOf return null.
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static TextView labelViewOf(Object o) {
        return ResourceHelper.guardValue() <= 0 ? MainActivity.getLabelView3((MainActivity) o) : null;
    }

    @Override
    public void onClick(View view) {
        // Because intentOf runs again at each step, the steps fill one intent only if
        // getHomeIntent returns the same object on every call.
        FeatureStrings.setClass(intentOf(activityOf(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.extraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(labelViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), MiscHelpers.extraValue());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Runs after the flag is added, so the hand-off sees every earlier change.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
