/*
 * Reacts to a click by setting up an intent from the enclosing MainActivity and then passing it,
 * with that activity, to a last call. First HomeActivity.class goes to
 * FeatureStrings.setIntentClass, then two key and value pairs go with the intent, the first built
 * from the subtitle view's label, and then the flag is added. None of the accessor results are
 * cached, so every step runs its guard again.
 */
package com.TelnoFen.quran.ajza;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$16 implements View.OnClickListener {
    /**
     * The enclosing activity, fixed at construction and read only through activityOf.
     */
    final MainActivity this$0;

    MainActivity$16(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor yields null when its guard check fails.
    public static Intent launchIntentOf(Object activity) {
        // This guard passes at zero or below: a status of 0 gives the launch intent, and 1 gives
        // null.
        return AppResourceHelper.getStatus() <= 0 ? MainActivity.getLaunchIntent((MainActivity) activity) : null;
    }

    public static TextView subtitleViewOf(Object activity) {
        // The subtitle view is returned only for a strictly positive guard result, so 0 gives
        // null.
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? MainActivity.getSubtitleView((MainActivity) activity) : null;
    }

    public static MainActivity activityOf(Object listener) {
        // The cast takes place only after the guard passes, and any listener that is not a
        // MainActivity$16 would then throw ClassCastException.
        return AcraLogUtil.getStatus() > 0 ? ((MainActivity$16) listener).this$0 : null;
    }

    @Override
    public void onClick(View v) {
        // If activityOf returns null, that null goes unchanged into the accessors and calls that
        // follow.
        FeatureStrings.setIntentClass(launchIntentOf(activityOf(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(activityOf(this)),
                HomeActivity.class);
        // The lock type key is paired with the subtitle label after it passes through
        // _u6dfu6e6u6e4u6e7u6e7.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), LockTypeHelper.getLockTypeKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getLabel(subtitleViewOf(activityOf(this)))));
        // The second pair uses the value returned by _u6dfu6e7u6e1u6e3u6e1.ۦ۠ۨۤ().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e7u6e1u6e3u6e1.ۦ۠ۨۤ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(launchIntentOf(activityOf(this)), 67108864);
        // This call comes after every change to the intent, so it receives the fully prepared
        // intent along with the activity.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(activityOf(this), launchIntentOf(activityOf(this)));
    }
}
