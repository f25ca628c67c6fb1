/*
 * Handles a click by preparing MainActivity's home Intent to open HomeActivity, attaching the
 * section title text and a value from ArabicTextHolder, adding a flag and passing the activity and
 * Intent to a launch helper. Each step reaches the activity, Intent and title view through the
 * static accessors, so every guard runs again for every step.
 */
package com.TelnoFen.quran;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$27 implements android.view.View.OnClickListener {

    final /* synthetic */ MainActivity this$0;

    MainActivity$27(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns its value only when the guard check passes, otherwise null.
    public static Intent getIntent(Object o) {
        // Uses <= 0, so a state of 0 passes and 1 yields null.
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // Requires a negative state; 0 already yields null, and that null then flows into every
        // later step as the activity.
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? ((MainActivity$27) o).this$0 : null;
    }

    public static TextView getTitleView(Object o) {
        // Checks AcraLogUtil.utilState(), the same helper class that later supplies the
        // application context.
        return AcraLogUtil.utilState() >= 0 ? MainActivity.getSectionTitle27((MainActivity) o) : null;
    }

    @Override
    public void onClick(android.view.View v) {
        FeatureStrings.setClass(getIntent(getOuter(this)), AcraLogUtil.getApplicationContext(getOuter(this)),
                HomeActivity.class);
        // The title text is converted through _u6dfu6e6u6e4u6e7u6e7 and paired with the key from
        // LockTypeHelper.getTextExtraKey().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getOuter(this)))));
        // Only this listener takes its second value from ArabicTextHolder.getExtraValue().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                ArabicTextHolder.getExtraValue());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // Launch stays last so the class, both values and the flag are on the Intent before it is
        // passed on.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
