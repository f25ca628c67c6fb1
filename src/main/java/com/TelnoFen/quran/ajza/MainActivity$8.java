/*
 * Click handler for one MainActivity that assembles an intent from MainActivity.buildIntent and
 * finishes by passing the activity and the intent to a final call. The first step sets
 * HomeActivity.class as the target. Later steps add the transformed text of the view from
 * findCaptionView and a value from _u6dfu6e5u6e3u6e1, and then the flag value 67108864. The intent
 * and the view are returned only when their flags are 0 or above, and the activity is returned
 * only when its flag is above 0.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$8 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$8(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The second argument is derived from the activity itself, so it is null whenever
        // getActivity returns null.
        FeatureStrings.launch(getIntent(getActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e5u6e3u6e1._ۨۧۧۢ());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(getActivity(this), getIntent(getActivity(this)));
    }

    public static TextView getTextView(Object obj) {
        // A flag of 0 returns findCaptionView's result, while -2 returns null.
        if (ModStringUtils.getFlag() >= 0) {
            return MainActivity.findCaptionView((MainActivity) obj);
        }
        return null;
    }

    public static Intent getIntent(Object obj) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
            return MainActivity.buildIntent((MainActivity) obj);
        }
        return null;
    }

    public static MainActivity getActivity(Object obj) {
        // Unlike the other two helpers here, 0 fails this check: a flag of 0 returns null and 1
        // returns the stored activity.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() <= 0) {
            return null;
        }
        return ((MainActivity$8) obj).activity;
    }
}
