/*
 * Handles a click by filling an intent for HomeActivity from the owning MainActivity. It adds the
 * class extra, the converted text of getTextView8 and a value from _u6dfu6e1u6e0u6e2u6e4. It then
 * adds a flag value and passes the intent and the activity to a last call. The static helpers wrap
 * each lookup in a guard and fall back to null.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeNavListener8 implements View.OnClickListener {
    /**
     * Read only via activityOf; onClick never uses it directly.
     */
    final MainActivity activity;

    HomeNavListener8(MainActivity activity) {
        this.activity = activity;
    }

    public static Intent intentOf(Object activity) {
        // Passes when the guard result is 0 or above.
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
            return MainActivity.createIntent((MainActivity) activity);
        }
        return null;
    }

    public static TextView textViewOf(Object activity) {
        // The only helper here with a strict < 0 test. A guard result of 0 passes intentOf and
        // activityOf but makes this return null.
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            return MainActivity.getTextView8((MainActivity) activity);
        }
        return null;
    }

    public static MainActivity activityOf(Object listener) {
        // Returns the stored activity when the guard is >= 0. Casting its argument means only a
        // HomeNavListener8 is accepted without ClassCastException.
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            return ((HomeNavListener8) listener).activity;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // intentOf is called afresh for each step, so every extra lands on whatever createIntent
        // returns at that moment.
        FeatureStrings.putClassExtra(intentOf(activityOf(this)), AcraLogUtil.getKey(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e1u6e0u6e2u6e4._۟ۤۢ۠ۧ());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Runs after all extras and the flag are set, so the receiving call gets the filled
        // intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
