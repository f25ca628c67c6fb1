/*
 * Builds an intent aimed at HomeActivity from the owning MainActivity when clicked. It adds the
 * converted getTextView80 text under the lock-type key, and a value from u6e6u6e3u6e8u6e3 under a
 * second key. It then adds a flag value and hands the activity and intent to a final call. Each
 * lookup goes through a static helper that returns null if its guard comparison fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeNavListener80 implements View.OnClickListener {
    /**
     * Assigned once; all reads go through activityOf.
     */
    final MainActivity activity;

    HomeNavListener80(MainActivity activity) {
        this.activity = activity;
    }

    public static TextView textViewOf(Object activity) {
        // Accepts guard results of 0 or more.
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) {
            return MainActivity.getTextView80((MainActivity) activity);
        }
        return null;
    }

    public static MainActivity activityOf(Object listener) {
        // Like textViewOf, this passes on >= 0. A result of 0 therefore satisfies this helper and
        // intentOf's <= 0 test alike.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return ((HomeNavListener80) listener).activity;
        }
        return null;
    }

    public static Intent intentOf(Object activity) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            return MainActivity.createIntent((MainActivity) activity);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // Each argument re-enters intentOf and activityOf, so each guard is evaluated again on
        // every step of the click.
        FeatureStrings.putClassExtra(intentOf(activityOf(this)), AcraLogUtil.getKey(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), u6e6u6e3u6e8u6e3._ۢۥ۠ۤ());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Must stay last so the intent is passed on only after both extras and the flag are in
        // place.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
