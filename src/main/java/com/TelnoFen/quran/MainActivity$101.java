/*
 * Opens HomeActivity when a view in MainActivity is clicked, in the order screen setup, two
 * entries on the home intent, flags, then the launch call. The static helpers supply the outer
 * activity, its home intent and getTextView101, fetching each again per use. The second entry
 * takes its value from _u6e7u6e4u6e4u6e8. Each helper's result depends on a separate static check,
 * so any helper may yield null for a given run.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$101 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$101(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(getIntent(getActivity(this)), AcraLogUtil.getTitle(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getActivity(this)))));
        // Of the second entry, only the value differs between listeners; the key is taken from
        // u6e6u6dfu6e8u6e6 as in the others.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e7u6e4u6e4u6e8._۟ۦۨ۟ۢ());
        TextStrings.setFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    public static MainActivity getActivity(Object object) {
        // The check passes at 0 and above, so 0 returns the activity and only negatives give null.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            return ((MainActivity$101) object).this$0;
        }
        return null;
    }

    public static TextView getTitleView(Object object) {
        // Inverted check: a positive result returns null, and 0 or below returns getTextView101.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0) {
            return null;
        }
        return MainActivity.getTextView101((MainActivity) object);
    }

    public static Intent getIntent(Object object) {
        // Only a strictly negative result returns the home intent. With 0 the intent is null for
        // every later step.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
            return MainActivity.getHomeIntent((MainActivity) object);
        }
        return null;
    }
}
