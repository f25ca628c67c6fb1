/*
 * Handles a click by preparing the Intent from MainActivity.getHomeIntent to target HomeActivity,
 * attaching two keyed values and a flag, then passing the outer activity and that Intent to a
 * launch helper. Every step fetches the activity, Intent and title view again through the static
 * accessors, so each guard is rechecked on every use.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class MainActivity$23 implements android.view.View.OnClickListener {

    final /* synthetic */ MainActivity this$0;

    MainActivity$23(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns its value only when the guard check passes, otherwise null.
    public static MainActivity getOuter(Object o) {
        // Passes only while ArabicTextSource.sourceState() is above zero; a state of 0 makes every
        // later step receive null as the activity.
        return ArabicTextSource.sourceState() > 0 ? ((MainActivity$23) o).this$0 : null;
    }

    public static Intent getIntent(Object o) {
        return TextStrings.stringsState() < 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static TextView getTitleView(Object o) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? MainActivity.getSectionTitle23((MainActivity) o) : null;
    }

    @Override
    public void onClick(android.view.View v) {
        FeatureStrings.setClass(getIntent(getOuter(this)), AcraLogUtil.getApplicationContext(getOuter(this)),
                HomeActivity.class);
        // The first value is the title view's text run through _u6dfu6e6u6e4u6e7u6e7, keyed by
        // LockTypeHelper.getTextExtraKey().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getOuter(this)))));
        // The second value comes from _u6e7u6e4u6e3u6e6; only this value and the title source
        // differ from the sibling listeners.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6e7u6e4u6e3u6e6._۟ۦۦۨۤ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // Launch comes last so the class, both values and the flag are applied first, which holds
        // only if getHomeIntent returns the same Intent on each call.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
