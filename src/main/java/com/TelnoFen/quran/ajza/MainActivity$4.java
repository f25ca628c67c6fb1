/*
 * Click handler bound to one MainActivity that prepares an intent with HomeActivity.class as its
 * target class, then passes the activity and the intent to a final call. onClick reaches
 * everything through three static helpers: getActivity reads the stored activity, getIntent asks
 * MainActivity.buildIntent for an intent, and getTextView asks MainActivity.findTextView for a
 * view. Each helper returns null when its gating flag is out of range, and that null is passed on
 * to the later calls.
 */
package com.TelnoFen.quran.ajza;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$4 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$4(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Each step fetches the intent again through getIntent instead of holding it in a local
        // variable.
        FeatureStrings.launch(getIntent(getActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ConditionalText.getExtraValue());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(getActivity(this), getIntent(getActivity(this)));
    }

    public static Intent getIntent(Object obj) {
        // A flag of 0 or -3 satisfies <= 0 and returns buildIntent's result, while 1 returns null.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            return MainActivity.buildIntent((MainActivity) obj);
        }
        return null;
    }

    public static TextView getTextView(Object obj) {
        // The check is a strict < 0, so a flag of 0 returns null and -1 returns findTextView's
        // result.
        if (ConditionalTextHolder.getFlag() < 0) {
            return MainActivity.findTextView((MainActivity) obj);
        }
        return null;
    }

    public static MainActivity getActivity(Object obj) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() < 0) {
            return null;
        }
        return ((MainActivity$4) obj).activity;
    }
}
