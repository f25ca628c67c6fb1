/*
 * Handles a click on a MainActivity view by preparing an intent aimed at HomeActivity and passing
 * it on with the activity. Every use of the activity, its intent and its text view goes through a
 * static accessor. Each accessor re-checks a static state value on every call and returns null
 * when that check fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class MainActivity$61
implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$61(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // Each step calls getOuter and getIntent afresh rather than keeping a local, so the guards
        // run again for every step. A failing check makes its accessor return null for that step
        // only.
        FeatureStrings.setIntentClass(MainActivity$61.getIntent(MainActivity$61.getOuter(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(MainActivity$61.getOuter(this)), HomeActivity.class);
        // The value is the text view's text run through ArabicTextSource.getText and then
        // _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ, paired with the key from LockTypeHelper.getKey().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$61.getIntent(MainActivity$61.getOuter(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(MainActivity$61.getTextView(MainActivity$61.getOuter(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$61.getIntent(MainActivity$61.getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e8u6e8u6e3u6e5._۟ۥۢۥۢ());
        TextStrings.addFlags(MainActivity$61.getIntent(MainActivity$61.getOuter(this)), 0x4000000);
        // Runs last, after the class, both key/value pairs and the single-bit flag 0x4000000 (bit
        // 26) have been passed for the intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(MainActivity$61.getOuter(this), MainActivity$61.getIntent(MainActivity$61.getOuter(this)));
    }

    // Returns the activity's intent when the guard check passes, otherwise null.
    public static Intent getIntent(Object obj) {
        // Example: a state of -1 yields buildIntent's result, while a state of 0 or any positive
        // value yields null.
        Intent intent = FakeChatUtils.getState() < 0 ? MainActivity.buildIntent((MainActivity) obj) : null;
        return intent;
    }

    // Returns the enclosing activity when the guard check passes, otherwise null.
    public static MainActivity getOuter(Object obj) {
        // Zero passes here, unlike the strict tests in the other two accessors: a result of 0
        // still yields the outer activity.
        MainActivity mainActivity = _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? ((MainActivity$61) obj).this$0 : null;
        return mainActivity;
    }

    // Returns the activity's text view when the guard check passes, otherwise null.
    public static TextView getTextView(Object obj) {
        TextView textView = ConditionalTextProvider.getState() < 0 ? MainActivity.getTextView61((MainActivity) obj) : null;
        return textView;
    }
}
