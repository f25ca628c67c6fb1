/*
 * Turns a click in MainActivity into a launch of HomeActivity. The home intent, obtained again for
 * each step, gets screen setup with the activity title and a value from the text of
 * getTextView102. It also gets a second value from u6e6u6e8u6e3u6e8, then flags, before activity
 * and intent go to the launch call. The helpers are plain static lookups with no state of their
 * own beyond the captured outer activity, each gated by a static check.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$102 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$102(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(getIntent(getActivity(this)), AcraLogUtil.getTitle(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getActivity(this)))));
        // The value for the shared second key comes from u6e6u6e8u6e3u6e8 in this listener.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), u6e6u6e8u6e3u6e8.ۥ۠ۡۦ());
        TextStrings.setFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    public static TextView getTitleView(Object object) {
        // Zero or below returns null, so only a positive result such as 1 yields the view.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() <= 0) {
            return null;
        }
        return MainActivity.getTextView102((MainActivity) object);
    }

    public static MainActivity getActivity(Object object) {
        // Only a negative result returns null. At 0 the cast to MainActivity$102 runs and returns
        // the outer activity.
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() < 0) {
            return null;
        }
        return ((MainActivity$102) object).this$0;
    }

    public static Intent getIntent(Object object) {
        // A negative result is needed for the home intent; 0 and above return null.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            return MainActivity.getHomeIntent((MainActivity) object);
        }
        return null;
    }
}
