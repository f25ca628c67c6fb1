/*
 * Reacts to a click in MainActivity by targeting an Intent at HomeActivity, putting bodyView's
 * text and one more value into it, adding a flag, and passing it with the activity to a final
 * call. Every access goes through a static helper whose value depends on a numeric check:
 * outerActivity and bodyView need a positive result from their checks, and homeIntent needs
 * UiHelpers.getCode() above zero. When a check fails, its helper returns null, and that null flows
 * into every call that uses it.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$28 implements View.OnClickListener {
    /**
     * Holds the activity given to the constructor; outerActivity reads it.
     */
    final MainActivity this$0;

    MainActivity$28(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(homeIntent(outerActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(outerActivity(this)),
                HomeActivity.class);
        // The value is bodyView's text, read through ArabicTextSource.getText and then passed
        // through the same conversion call the other listeners use.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(bodyView(outerActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤۤۨ());
        // 67108864 equals 0x04000000, one bit, added before the Intent is handed on.
        TextStrings.applyFlags(homeIntent(outerActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(outerActivity(this), homeIntent(outerActivity(this)));
    }

    public static MainActivity outerActivity(Object o) {
        // For example, if the gate returns 0, the check fails, the result is null, and homeIntent
        // and bodyView then cast null.
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? ((MainActivity$28) o).this$0: null;
    }

    public static Intent homeIntent(Object o) {
        // This is re-evaluated on each of the five uses in onClick, each one calling
        // buildHomeIntent again.
        return UiHelpers.getCode() > 0 ? MainActivity.buildHomeIntent((MainActivity) o) : null;
    }

    public static TextView bodyView(Object o) {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? MainActivity.bodyView((MainActivity) o) : null;
    }

}
