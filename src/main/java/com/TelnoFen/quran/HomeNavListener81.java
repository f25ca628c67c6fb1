/*
 * Click listener that fills a fresh or shared intent, depending on createIntent, for HomeActivity.
 * It adds the converted text of getTextView81, a value from _u6dfu6e1u6e0u6e2u6e4 under a second
 * key, and a flag value. It then passes the intent with the activity to a final call. Lookups run
 * through guarded static helpers that return null when their comparison fails.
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
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeNavListener81 implements View.OnClickListener {
    /**
     * Set by the constructor and read only through activityOf.
     */
    final MainActivity activity;

    HomeNavListener81(MainActivity activity) {
        this.activity = activity;
    }

    public static Intent intentOf(Object activity) {
        // Passes on >= 0, so a guard result of 0 still yields the intent.
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) {
            return MainActivity.createIntent((MainActivity) activity);
        }
        return null;
    }

    public static TextView textViewOf(Object activity) {
        // Strict < 0 test; a guard result of 0 makes this return null.
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) {
            return MainActivity.getTextView81((MainActivity) activity);
        }
        return null;
    }

    public static MainActivity activityOf(Object listener) {
        // Strict > 0 test, so a result of 0 yields null here. intentOf then casts that null, which
        // Java allows without an exception, and passes it on to createIntent.
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            return ((HomeNavListener81) listener).activity;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // The intent is re-fetched for every step rather than held in a local variable.
        FeatureStrings.putClassExtra(intentOf(activityOf(this)), AcraLogUtil.getKey(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e1u6e0u6e2u6e4._۟ۡ۠ۢ۟());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // The final call receives the activity and intent after both extras and the flag are set.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
