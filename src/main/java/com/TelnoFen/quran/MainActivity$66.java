/*
 * On click, prepares an intent for HomeActivity from the enclosing MainActivity and then passes
 * the activity and intent on. One value comes from the body view's converted text and another from
 * FeatureStrings.getValue(). FeatureStrings also supplies setIntentClass, which is called first.
 * Each accessor checks a separate static state value on every call and returns null when its test
 * fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$66
implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$66(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // The target class is set first. Every later step fetches the intent again through
        // getIntent, so its guard is checked once per step, five times per click.
        FeatureStrings.setIntentClass(MainActivity$66.getIntent(MainActivity$66.getOuter(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(MainActivity$66.getOuter(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$66.getIntent(MainActivity$66.getOuter(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(MainActivity$66.getTextView(MainActivity$66.getOuter(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$66.getIntent(MainActivity$66.getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), FeatureStrings.getValue());
        // Adds the single bit 0x4000000 (bit 26, value 67108864) before the final hand-off.
        TextStrings.addFlags(MainActivity$66.getIntent(MainActivity$66.getOuter(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(MainActivity$66.getOuter(this), MainActivity$66.getIntent(MainActivity$66.getOuter(this)));
    }

    // Returns the activity's text view when the guard check passes, otherwise null.
    public static TextView getTextView(Object obj) {
        // Zero passes here: a check value of 0 returns findBody's result, while -1 returns null.
        TextView textView = _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? MainActivity.findBody((MainActivity) obj) : null;
        return textView;
    }

    // Returns the enclosing activity when the guard check passes, otherwise null.
    public static MainActivity getOuter(Object obj) {
        // The test is inverted: a value of 0 or below returns this$0, and 1 yields null.
        MainActivity mainActivity = _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? ((MainActivity$66) obj).this$0 : null;
        return mainActivity;
    }

    // Returns the activity's intent when the guard check passes, otherwise null.
    public static Intent getIntent(Object obj) {
        Intent intent = _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? MainActivity.buildIntent((MainActivity) obj) : null;
        return intent;
    }
}
