/*
 * Handles a click in MainActivity by pointing an Intent at HomeActivity and storing headerView's
 * text plus a second value in it. It then applies a flag and hands the Intent with the activity to
 * a final call. The activity, Intent and view come from static helpers, each returning null when
 * its check fails. Two gates here accept zero: homeIntent and headerView pass on results at or
 * above zero, and outerActivity passes on results at or below zero.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$3 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$3(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(homeIntent(outerActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(outerActivity(this)),
                HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(headerView(outerActivity(this)))));
        // Both the second value and the text conversion above come from _u6dfu6e6u6e4u6e7u6e7.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e6u6e4u6e7u6e7._۟ۥ۟ۥۤ());
        // 67108864 is 0x04000000, bit 26.
        TextStrings.applyFlags(homeIntent(outerActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(outerActivity(this), homeIntent(outerActivity(this)));
    }

    public static MainActivity outerActivity(Object o) {
        // When the gate returns 0, all three helpers pass their checks. A positive result here
        // makes this return null.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? ((MainActivity$3) o).this$0: null;
    }

    public static Intent homeIntent(Object o) {
        // Each call rebuilds via buildHomeIntent, so onClick's five calls share state only if that
        // method returns one object.
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? MainActivity.buildHomeIntent((MainActivity) o) : null;
    }

    public static TextView headerView(Object o) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? MainActivity.headerView((MainActivity) o) : null;
    }

}
