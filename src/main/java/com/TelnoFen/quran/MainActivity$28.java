/*
 * Handles a click by pointing MainActivity's home Intent at HomeActivity, adding the section title
 * text and a second keyed value, setting a flag and passing the activity and Intent to a launch
 * helper. Inputs are never cached: each step calls the guarded static accessors again, so one
 * click evaluates each guard several times.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$28 implements android.view.View.OnClickListener {

    final /* synthetic */ MainActivity this$0;

    MainActivity$28(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns its value only when the guard check passes, otherwise null.
    public static Intent getIntent(Object o) {
        // Accepts 0 or more; -1 yields null.
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static TextView getTitleView(Object o) {
        // Requires a negative state, so 0 makes the title view null and ArabicTextSource.getText
        // then receives null.
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? MainActivity.getSectionTitle28((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // Needs a state above zero; at 0 every following step receives null as the activity.
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ((MainActivity$28) o).this$0 : null;
    }

    @Override
    public void onClick(android.view.View v) {
        FeatureStrings.setClass(getIntent(getOuter(this)), AcraLogUtil.getApplicationContext(getOuter(this)),
                HomeActivity.class);
        // The title text is converted through _u6dfu6e6u6e4u6e7u6e7 and keyed by
        // LockTypeHelper.getTextExtraKey().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getOuter(this)))));
        // The second value also comes from _u6dfu6e6u6e4u6e7u6e7, the same class that converts the
        // title text.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e6u6e4u6e7u6e7._۟ۤۢۡۤ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // Runs last so the launched Intent carries the class, both values and the flag, provided
        // getHomeIntent returns one shared Intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
