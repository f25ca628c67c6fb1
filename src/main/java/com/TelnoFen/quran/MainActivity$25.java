/*
 * Handles a click by preparing MainActivity's home Intent for HomeActivity, attaching the section
 * title text and a second keyed value, adding a flag and passing activity and Intent to a launch
 * helper. Each of these steps goes back through the three static accessors, so their guards are
 * evaluated once per use rather than once per click.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$25 implements android.view.View.OnClickListener {

    final /* synthetic */ MainActivity this$0;

    MainActivity$25(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns its value only when the guard check passes, otherwise null.
    public static TextView getTitleView(Object o) {
        // Needs a strictly positive state; a value of 0 from the guard makes the title view, and
        // so the text read from it, null.
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? MainActivity.getSectionTitle25((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        // Accepts zero: a state of 0 passes, while -1 yields null.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // Needs a state above zero, so 0 here gives null and every later step then receives null
        // as the activity.
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? ((MainActivity$25) o).this$0 : null;
    }

    @Override
    public void onClick(android.view.View v) {
        FeatureStrings.setClass(getIntent(getOuter(this)), AcraLogUtil.getApplicationContext(getOuter(this)),
                HomeActivity.class);
        // The title text is converted through _u6dfu6e6u6e4u6e7u6e7 and paired with the key from
        // LockTypeHelper.getTextExtraKey().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getOuter(this)))));
        // The second value comes from u6e6u6e0u6e0u6e0, the one value that sets this listener
        // apart.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                u6e6u6e0u6e0u6e0._۟ۢ۟۟ۧ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // Launch comes after all setup so the Intent it receives already carries the class, both
        // values and the flag.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
