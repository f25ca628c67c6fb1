/*
 * Responds to a click by filling in an intent from the enclosing MainActivity and then handing it,
 * with that activity, to a final call. onClick sends HomeActivity.class through
 * FeatureStrings.setIntentClass, then passes two key and value pairs with the intent, the first
 * taken from the summary view's label and the second from LockNotice, and then adds the flag.
 * Every step goes through the guarded static accessors again instead of reusing earlier results.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$2 implements View.OnClickListener {
    /**
     * The enclosing activity, set in the constructor; activityOf is its only reader.
     */
    final MainActivity this$0;

    MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor yields null when its guard check fails.
    public static MainActivity activityOf(Object listener) {
        // This guard must be negative: -1 gives the enclosing activity, and 0 gives null.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((MainActivity$2) listener).this$0 : null;
    }

    public static TextView summaryViewOf(Object activity) {
        // This guard passes at zero or below, so 0 gives the summary view and 1 gives null.
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? MainActivity.getSummaryView((MainActivity) activity) : null;
    }

    public static Intent launchIntentOf(Object activity) {
        // The guard passes at zero or above, so 0 still gives the launch intent.
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? MainActivity.getLaunchIntent((MainActivity) activity) : null;
    }

    @Override
    public void onClick(View v) {
        // If activityOf returns null, that null is passed to each of the later calls in this
        // method.
        FeatureStrings.setIntentClass(launchIntentOf(activityOf(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(activityOf(this)),
                HomeActivity.class);
        // The summary label goes through _u6dfu6e6u6e4u6e7u6e7 before it is paired with the lock
        // type key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), LockTypeHelper.getLockTypeKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getLabel(summaryViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), LockNotice.getLockNotice());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(launchIntentOf(activityOf(this)), 67108864);
        // This call runs after all changes to the intent, so it receives the intent with its
        // class, both pairs and the flag.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(activityOf(this), launchIntentOf(activityOf(this)));
    }
}
