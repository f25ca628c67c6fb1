/*
 * Click handler that assembles an Intent from its MainActivity. It attaches HomeActivity as a
 * class extra, then the converted text of one of the activity's TextViews and a second keyed
 * value, adds a flag value, and passes the activity and intent to a final call. The activity,
 * TextView and intent are each reached only through a static helper. Each helper returns null
 * unless its guard comparison holds.
 */
package com.TelnoFen.quran;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeNavListener78 implements View.OnClickListener {
    /**
     * Set once in the constructor and read only through activityOf; every click works on this
     * activity.
     */
    final MainActivity activity;

    HomeNavListener78(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The cast means any argument that is not a HomeNavListener78 throws ClassCastException; a
     * guard result of 1 yields null, while 0 or -3 yields the field.
     */
    public static MainActivity activityOf(Object listener) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0) {
            return ((HomeNavListener78) listener).activity;
        }
        return null;
    }

    /**
     * Uses the same <= 0 test as activityOf, so a guard result of 0 lets both helpers through.
     */
    public static TextView textViewOf(Object activity) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            return MainActivity.getTextView78((MainActivity) activity);
        }
        return null;
    }

    /**
     * This guard passes on >= 0, so only a result of exactly 0 satisfies all three helpers.
     */
    public static Intent intentOf(Object activity) {
        if (MediaViewHelper.viewGuard() >= 0) {
            return MainActivity.createIntent((MainActivity) activity);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        // Each step re-fetches the intent through intentOf, so the extras and flag collect on one
        // object only if createIntent returns the same instance every time.
        FeatureStrings.putClassExtra(intentOf(activityOf(this)), AcraLogUtil.getKey(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), MiscHelpers.defaultFlag());
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Comes last so the intent already carries both extras and the flag value when it is
        // handed on with the activity.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
