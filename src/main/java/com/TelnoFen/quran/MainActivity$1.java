/*
 * Handles a click in MainActivity by opening HomeActivity. onClick gets the outer activity through
 * getActivity and the home intent through getIntent, then prepares that intent in a fixed order:
 * screen setup with the activity title, two key/value entries, then flags. It ends by passing
 * activity and intent to the launch call. Nothing is cached: every step calls the helpers afresh.
 * Each helper returns its value only when a static check passes and null otherwise.
 */
package com.TelnoFen.quran;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$1 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$1(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(getIntent(getActivity(this)), AcraLogUtil.getTitle(getActivity(this)), HomeActivity.class);
        // The value under the LockTypeHelper key is built from the text of this listener's title
        // view, so that view must exist before a click arrives.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ModUtils.getValue());
        // Each step fetches the intent again, so the entries and flags reach the launched intent
        // only if getHomeIntent hands back the same instance each call.
        TextStrings.setFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    public static Intent getIntent(Object object) {
        // Only a negative check result yields the home intent: -1 returns it, while 0 or 1 returns
        // null.
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return MainActivity.getHomeIntent((MainActivity) object);
        }
        return null;
    }

    public static MainActivity getActivity(Object object) {
        // A positive status passes and the argument is cast to MainActivity$1; any other type
        // throws ClassCastException.
        if (ArabicTextHolder.getStatusCode() > 0) {
            return ((MainActivity$1) object).this$0;
        }
        return null;
    }

    public static TextView getTitleView(Object object) {
        // Only a positive result reaches getTextView1; 0 returns null.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            return MainActivity.getTextView1((MainActivity) object);
        }
        return null;
    }
}
