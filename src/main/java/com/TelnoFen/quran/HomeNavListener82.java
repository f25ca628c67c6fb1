/*
 * On click, assembles an intent for HomeActivity from the owning MainActivity. It adds the
 * converted getTextView82 text, a value from _u6dfu6e7u6e1u6e3u6e1 and a flag value. It then
 * passes the activity and intent to a final call. Every helper is guarded and returns null when
 * its comparison fails; all three also accept negative guard results.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeNavListener82 implements View.OnClickListener {
    /**
     * Final; reached only through activityOf.
     */
    final MainActivity activity;

    HomeNavListener82(MainActivity activity) {
        this.activity = activity;
    }

    public static TextView textViewOf(Object activity) {
        // Passes on <= 0, so a result of 0 still returns the TextView.
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) {
            return MainActivity.getTextView82((MainActivity) activity);
        }
        return null;
    }

    public static MainActivity activityOf(Object listener) {
        // Strict < 0, so a guard result of 0 makes this return null. This is the same call that
        // HomeNavListener81.textViewOf tests.
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) {
            return ((HomeNavListener82) listener).activity;
        }
        return null;
    }

    public static Intent intentOf(Object activity) {
        if (LockTypeHelper.lockGuard() < 0) {
            return MainActivity.createIntent((MainActivity) activity);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // Each step calls intentOf again, so the extras and flag collect on one object only if
        // createIntent keeps returning it.
        FeatureStrings.putClassExtra(intentOf(activityOf(this)), AcraLogUtil.getKey(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e1u6e3u6e1._۟ۥۦۡۥ());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Placed last so the filled intent reaches the final call together with the activity.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
