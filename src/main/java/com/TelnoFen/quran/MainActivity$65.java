/*
 * Handles a click by preparing an intent for HomeActivity whose two values are the footer view's
 * converted text and StringGateHelpers.getValue(), then passes it on with the enclosing
 * MainActivity. The three static accessors gate the activity, the intent and the footer view on
 * different static checks. Because the tests mix non-positive and strictly positive thresholds,
 * each result can independently come back null.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$65
implements View.OnClickListener {
    /**
     * Held from construction onward and reached only through getOuter's check.
     */
    final MainActivity this$0;

    MainActivity$65(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setIntentClass(MainActivity$65.getIntent(MainActivity$65.getOuter(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(MainActivity$65.getOuter(this)), HomeActivity.class);
        // If getTextView returns null, that null is what ArabicTextSource.getText receives.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$65.getIntent(MainActivity$65.getOuter(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(MainActivity$65.getTextView(MainActivity$65.getOuter(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$65.getIntent(MainActivity$65.getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), StringGateHelpers.getValue());
        TextStrings.addFlags(MainActivity$65.getIntent(MainActivity$65.getOuter(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(MainActivity$65.getOuter(this), MainActivity$65.getIntent(MainActivity$65.getOuter(this)));
    }

    // Returns the activity's intent when the guard check passes, otherwise null.
    public static Intent getIntent(Object obj) {
        // The test is inverted compared with getOuter: 0 or a negative check value yields
        // buildIntent's result, while 1 yields null.
        Intent intent = _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? MainActivity.buildIntent((MainActivity) obj) : null;
        return intent;
    }

    // Returns the enclosing activity when the guard check passes, otherwise null.
    public static MainActivity getOuter(Object obj) {
        // Strict test: a ModHelpers state of 0 yields null, so every later accessor call in
        // onClick receives null as well.
        MainActivity mainActivity = ModHelpers.getState() > 0 ? ((MainActivity$65) obj).this$0 : null;
        return mainActivity;
    }

    // Returns the activity's text view when the guard check passes, otherwise null.
    public static TextView getTextView(Object obj) {
        // As in getIntent, zero passes: a check value of 0 returns findFooter's result.
        TextView textView = _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? MainActivity.findFooter((MainActivity) obj) : null;
        return textView;
    }
}
