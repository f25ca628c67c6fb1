/*
 * Handles a click in MainActivity by filling an Intent aimed at HomeActivity and handing it, with
 * the activity, to a final call. onClick never touches its fields directly: it gets the activity,
 * the Intent and titleView's TextView through three static helpers. Each helper returns its value
 * only when a static numeric check passes and returns null otherwise. The text read from the view
 * goes in under the key from LockTypeHelper.getExtraKey(), a second value goes in under another
 * key, and then a flag is applied.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$26 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$26(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(homeIntent(outerActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(outerActivity(this)),
                HomeActivity.class);
        // The stored value is titleView's text read through ArabicTextSource.getText and then
        // passed through one more call.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(titleView(outerActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e1u6e6u6e1u6e1._ۣ۟۠ۢۧ());
        // 67108864 is 0x04000000, a single bit (bit 26).
        TextStrings.applyFlags(homeIntent(outerActivity(this)), 67108864);
        // Each of the five homeIntent calls in onClick runs buildHomeIntent again, so the extras
        // and flag set above reach this Intent only if that method returns the same object each
        // time.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(outerActivity(this), homeIntent(outerActivity(this)));
    }

    public static MainActivity outerActivity(Object o) {
        // When getStatus() returns -1, this yields null, and the other helpers then receive null.
        return AutoSchedReplyUtils.getStatus() >= 0 ? ((MainActivity$26) o).this$0: null;
    }

    public static Intent homeIntent(Object o) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? MainActivity.buildHomeIntent((MainActivity) o) : null;
    }

    public static TextView titleView(Object o) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? MainActivity.titleView((MainActivity) o) : null;
    }

}
