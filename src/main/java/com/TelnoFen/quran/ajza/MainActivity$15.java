/*
 * Handles a click by preparing an intent taken from the enclosing MainActivity and passing it,
 * with that activity, to a last call. onClick gives the intent to FeatureStrings.setIntentClass
 * with HomeActivity.class, then passes two key and value pairs with it, the first built from the
 * title view's label, and then the flag. Each value comes through the static accessors, called
 * afresh at every step, so each step runs its guards again.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

class MainActivity$15 implements View.OnClickListener {
    /**
     * The enclosing activity, set once by the constructor; in this class only activityOf reads it.
     */
    final MainActivity this$0;

    MainActivity$15(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor yields null when its guard check fails.
    public static TextView titleViewOf(Object activity) {
        // The guard passes at zero or above: a result of 0 gives the title view, and -1 gives
        // null.
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? MainActivity.getTitleView((MainActivity) activity) : null;
    }

    public static MainActivity activityOf(Object listener) {
        // This guard must be negative. The cast runs only once the guard passes, and then a
        // listener of any other class throws ClassCastException.
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? ((MainActivity$15) listener).this$0 : null;
    }

    public static Intent launchIntentOf(Object activity) {
        // The guard is strictly positive: a status of 0 already gives null, and 1 gives the
        // activity's launch intent.
        return AppConstants.getStatus() > 0 ? MainActivity.getLaunchIntent((MainActivity) activity) : null;
    }

    @Override
    public void onClick(View v) {
        // The activity and intent are looked up again in each statement rather than kept in
        // locals. Each step therefore changes the intended intent only if getLaunchIntent returns
        // the same object every time.
        FeatureStrings.setIntentClass(launchIntentOf(activityOf(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(activityOf(this)),
                HomeActivity.class);
        // The value stored under the lock type key is the title label, passed through
        // _u6dfu6e6u6e4u6e7u6e7 first.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), LockTypeHelper.getLockTypeKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getLabel(titleViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                ConfigConstants.getConfigValue());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(launchIntentOf(activityOf(this)), 67108864);
        // This call runs last, so the intent already holds the class, both values and the flag
        // when it is passed with the activity.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(activityOf(this), launchIntentOf(activityOf(this)));
    }
}
