/*
 * Handles a click by preparing an intent toward HomeActivity and handing it off with the owning
 * MainActivity. onClick reaches the activity, the intent and the text view only through the static
 * helpers. Each helper returns its value when an unshown static check passes and null otherwise.
 * The first extra carries a value derived from the text view's text.
 */
package com.TelnoFen.quran.ajza;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$1 implements View.OnClickListener {

    /**
     * Returns the stored activity when _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() is 0 or more, so 0 gives the
     * activity and -1 gives null.
     */
    public static MainActivity getActivity(Object object) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            return ((MainActivity$1) object).activity;
        }
        return null;
    }

    public static TextView getTextView(Object object) {
        if (LockTypeHelper.getLockState() <= 0) {
            return MainActivity.getTextView((MainActivity) object);
        }
        return null;
    }

    public static Intent createIntent(Object object) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            return MainActivity.createIntent((MainActivity) object);
        }
        return null;
    }

    final MainActivity activity;
    MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
                    // Each step fetches the intent again through createIntent, so all steps share
                    // one intent only if MainActivity.createIntent returns the same object each
                    // time.
                    FeatureStrings.initIntent((createIntent(getActivity(this))), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ((getActivity(this))), HomeActivity.class);
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getTextView(getActivity(this)))));
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ArabicTextHolder.getValue());
                    TextStrings.addFlags((createIntent(getActivity(this))), 67108864);
                    // Runs last, once both extras and the flag are set.
                    _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠((getActivity(this)), (createIntent(getActivity(this))));
                }
}
