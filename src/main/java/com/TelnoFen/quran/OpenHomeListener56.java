/*
 * Turns a click into a launch of HomeActivity. onClick reaches the owning MainActivity, its
 * TextView and its home Intent only through the three guarded accessors. It then sets the target
 * class, attaches two extras and adds the clear-top flag, and finally hands the activity and the
 * Intent on together.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class OpenHomeListener56 implements View.OnClickListener {
    final MainActivity activity;

    OpenHomeListener56(MainActivity mainActivity) {
        activity = mainActivity;
    }

    // Each accessor below yields its value only while its guard check holds, otherwise null.
    public static MainActivity getActivity(Object o) {
        // The cast runs only after the guard passes, so a failed check returns null without
        // looking at o.
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? ((OpenHomeListener56) o).activity : null;
    }

    public static TextView getTextView(Object o) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? MainActivity.getTextView56((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    @Override
    public void onClick(View view) {
        // Each step fetches the Intent anew, so the steps build one request only if every
        // getIntent call yields the same object.
        FeatureStrings.setIntentClass(getIntent(getActivity(this)), AcraLogUtil.getContext(getActivity(this)),
                HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e2u6e1u6e2u6e1._ۣۦۢ۠());
        // With clear-top, if HomeActivity already exists in the task, the activities above it are
        // closed instead of a new copy being stacked on top.
        TextStrings.applyFlags(getIntent(getActivity(this)), Intent.FLAG_ACTIVITY_CLEAR_TOP);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
