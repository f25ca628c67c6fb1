/*
 * Prepares and hands off an intent when clicked, using state from the enclosing MainActivity.
 * onClick passes HomeActivity.class to FeatureStrings.setIntentClass, then passes two key and
 * value pairs with the intent, the first built from the footer view's label, then adds the flag.
 * Last, it passes the activity and the intent together. Each value is fetched through a static
 * accessor that checks its own guard on every call.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$18 implements View.OnClickListener {
    /**
     * The enclosing activity, stored by the constructor and read back only by activityOf.
     */
    final MainActivity this$0;

    MainActivity$18(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor yields null when its guard check fails.
    public static Intent launchIntentOf(Object activity) {
        // The guard passes at zero or above: 0 gives the launch intent, and -1 gives null.
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? MainActivity.getLaunchIntent((MainActivity) activity) : null;
    }

    public static MainActivity activityOf(Object listener) {
        // A MiscHelpers status of 0 fails this guard because it must be above zero, and then null
        // goes on to every later call.
        return MiscHelpers.getStatus() > 0 ? ((MainActivity$18) listener).this$0 : null;
    }

    public static TextView footerViewOf(Object activity) {
        // This guard passes at zero or below: 0 gives the footer view, and 1 gives null.
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? MainActivity.getFooterView((MainActivity) activity) : null;
    }

    @Override
    public void onClick(View v) {
        // Nothing is stored in locals, so each statement calls activityOf and launchIntentOf again
        // and runs both guards again.
        FeatureStrings.setIntentClass(launchIntentOf(activityOf(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(activityOf(this)),
                HomeActivity.class);
        // The footer label goes through _u6dfu6e6u6e4u6e7u6e7 and is then paired with the lock
        // type key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), LockTypeHelper.getLockTypeKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getLabel(footerViewOf(activityOf(this)))));
        // The second pair's value comes from _u6dfu6e2u6dfu6e4u6e3._۟ۡۢۨۥ().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e2u6dfu6e4u6e3._۟ۡۢۨۥ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(launchIntentOf(activityOf(this)), 67108864);
        // This call is placed after every change to the intent, so it receives the intent in its
        // final state.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(activityOf(this), launchIntentOf(activityOf(this)));
    }
}
