/*
 * Handles a click by pointing the Intent from MainActivity.getHomeIntent at HomeActivity, adding
 * the section title text and a second keyed value, setting a flag and handing the result to a
 * launch helper with the outer activity. No step keeps a local copy, so each one calls getOuter,
 * getIntent and getTitleView again and reruns their guards.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$24 implements android.view.View.OnClickListener {

    final /* synthetic */ MainActivity this$0;

    MainActivity$24(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns its value only when the guard check passes, otherwise null.
    public static Intent getIntent(Object o) {
        // Unlike the guard in getOuter, this one needs a strictly positive state:
        // GuardedHelpers.taskState() of 0 yields null here.
        return GuardedHelpers.taskState() > 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static TextView getTitleView(Object o) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? MainActivity.getSectionTitle24((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // The comparison is <= 0, so a state of 0 passes and 1 yields null.
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((MainActivity$24) o).this$0 : null;
    }

    @Override
    public void onClick(android.view.View v) {
        FeatureStrings.setClass(getIntent(getOuter(this)), AcraLogUtil.getApplicationContext(getOuter(this)),
                HomeActivity.class);
        // The title text goes through _u6dfu6e6u6e4u6e7u6e7 before being paired with the key from
        // LockTypeHelper.getTextExtraKey(); a null title view reaches ArabicTextSource.getText
        // unchanged.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getOuter(this)))));
        // Same key as the sibling listeners, but the value here comes from _u6dfu6e5u6e5u6e8.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e5u6e5u6e8._ۣۦۣۡ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // Launch must stay last; moving it earlier would start the Intent before its class, values
        // or flag are set.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
