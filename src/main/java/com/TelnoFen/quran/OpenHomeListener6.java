/*
 * Sends the user to HomeActivity when clicked. Guarded accessors fetch the owning MainActivity,
 * its TextView and its home Intent, or null when a check fails. onClick fills the Intent step by
 * step (target class, two extras, clear-top flag) and only then passes it, with the activity, to
 * the last call.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class OpenHomeListener6 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed; every value onClick uses is reached from it.
     */
    final MainActivity activity;

    OpenHomeListener6(MainActivity mainActivity) {
        activity = mainActivity;
    }

    // Each accessor below yields its value only while its guard check holds, otherwise null.
    public static TextView getTextView(Object o) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? MainActivity.getTextView6((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        // The class that supplies this guard also supplies the second extra's value in onClick.
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static MainActivity getActivity(Object o) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? ((OpenHomeListener6) o).activity : null;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setIntentClass(getIntent(getActivity(this)),
                AcraLogUtil.getContext(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6e7u6e4u6e3u6e6._۟۟۠ۡ۠());
        TextStrings.applyFlags(getIntent(getActivity(this)), Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The activity and the finished Intent go to the final call together; a null from either
        // accessor is passed on without a check here.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
