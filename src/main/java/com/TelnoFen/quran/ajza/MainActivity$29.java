/*
 * Sends the user from MainActivity toward HomeActivity on a click, packing footerView's text and
 * one more value into the Intent. Unlike the other listeners, two of its gates pass on
 * non-positive results. homeIntent needs UtilityHelper.getRank() below zero, and footerView needs
 * FakeChatUtils2.getPosition() at or below zero. outerActivity needs a positive result from its
 * own check. A failed gate makes its helper return null, and onClick does no null checks.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$29 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$29(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(homeIntent(outerActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(outerActivity(this)),
                HomeActivity.class);
        // Stores footerView's text, read through ArabicTextSource.getText and then converted,
        // under the key from LockTypeHelper.getExtraKey().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(footerView(outerActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e7u6e4u6e2._ۢۦۧۧ());
        TextStrings.applyFlags(homeIntent(outerActivity(this)), 67108864);
        // The Intent given here comes from a fresh homeIntent call, so the earlier steps apply to
        // it only if buildHomeIntent returns one shared object.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(outerActivity(this), homeIntent(outerActivity(this)));
    }

    public static Intent homeIntent(Object o) {
        // The check is strict, so a getRank() of 0 gives null; only negative results build the
        // Intent.
        return UtilityHelper.getRank() < 0 ? MainActivity.buildHomeIntent((MainActivity) o) : null;
    }

    public static MainActivity outerActivity(Object o) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((MainActivity$29) o).this$0: null;
    }

    public static TextView footerView(Object o) {
        // A getPosition() of 0 passes here, because the comparison includes zero.
        return FakeChatUtils2.getPosition() <= 0 ? MainActivity.footerView((MainActivity) o) : null;
    }

}
