/*
 * A click fills an Intent aimed at HomeActivity with data from the enclosing MainActivity and
 * hands it on. onClick gets the activity through activityOf, the Intent through intentOf and a
 * TextView through subtitleOf, and uses them in a fixed order. The only stored state is the final
 * this$0 reference, set by the constructor.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$13 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$13(MainActivity activity) {
        this$0 = activity;
    }

    // Each accessor returns null when its guard value is out of range.
    public static Intent intentOf(Object obj) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? MainActivity.createIntent((MainActivity)obj) : null;
    }

    public static TextView subtitleOf(Object obj) {
        return YoSettingsHelper.getLevel() >= 0 ? MainActivity.getTextView13((MainActivity)obj) : null;
    }

    public static MainActivity activityOf(Object obj) {
        // A TextStrings.getLevel() of 0 passes this <= 0 test and returns this$0. A value of 1
        // gives null, and that null is then passed to intentOf and to every later call.
        return TextStrings.getLevel() <= 0 ? ((MainActivity$13)obj).this$0 : null;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setIntentTarget(intentOf(activityOf(this)), AcraLogUtil.getTag(activityOf(this)), HomeActivity.class);
        // The subtitle text goes through ArabicTextSource.getText and then _ۣ۟۟ۦۨ before it is
        // paired with LockTypeHelper.getKey(). If subtitleOf returns null, that null is passed to
        // getText unchanged.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(subtitleOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ModUtils.getPayload());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
