/*
 * Click handler for one MainActivity that fills an intent from MainActivity.buildIntent and passes
 * it, together with the activity, to a final call. The target step uses HomeActivity.class. The
 * next step adds the transformed text of the view from findLabelView under
 * LockTypeHelper.getExtraName(), and the step after that adds a value from _u6e2u6dfu6e4u6e3 under
 * a key from u6e6u6dfu6e8u6e6. Every helper here returns null instead of its value when its flag
 * is 0 or below.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

class MainActivity$5 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$5(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        FeatureStrings.launch(getIntent(getActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e2u6dfu6e4u6e3._ۣۢۡۨ());
        // 67108864 equals 1 << 26, so a single bit is passed with the intent to
        // TextStrings.addFlags.
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(getActivity(this), getIntent(getActivity(this)));
    }

    public static Intent getIntent(Object obj) {
        // A flag of 2 returns buildIntent's result, while 0 or -1 returns null.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() <= 0) {
            return null;
        }
        return MainActivity.buildIntent((MainActivity) obj);
    }

    public static TextView getTextView(Object obj) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() <= 0) {
            return null;
        }
        return MainActivity.findLabelView((MainActivity) obj);
    }

    public static MainActivity getActivity(Object obj) {
        // The cast below requires obj to be a MainActivity$5, and onClick always passes this.
        if (ConfigConstants.getFlag() <= 0) {
            return null;
        }
        return ((MainActivity$5) obj).activity;
    }
}
