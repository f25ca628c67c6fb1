/*
 * Click handler for one MainActivity that prepares an intent with HomeActivity.class as its target
 * class and passes it, with the activity, to a final call. The middle steps add the transformed
 * text of the view from findHintView under LockTypeHelper.getExtraName(), a value from
 * _u6dfu6e2u6e8u6e8 under a key from u6e6u6dfu6e8u6e6, and the flag value 67108864. getActivity,
 * getTextView and getIntent each check a flag from another class first, and when the check fails
 * they return null for the later calls to receive.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

class MainActivity$9 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$9(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        FeatureStrings.launch(getIntent(getActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // Only this second value differs from the document's other handlers, while the key is the
        // same.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e2u6e8u6e8.ۥۣۤۤ());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(getActivity(this), getIntent(getActivity(this)));
    }

    public static MainActivity getActivity(Object obj) {
        // Only a negative flag returns the stored activity, so 0 or 4 yields null.
        if (LockNotice.getFlag() < 0) {
            return ((MainActivity$9) obj).activity;
        }
        return null;
    }

    public static TextView getTextView(Object obj) {
        // A flag of 0 or above returns findHintView's result.
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) {
            return MainActivity.findHintView((MainActivity) obj);
        }
        return null;
    }

    public static Intent getIntent(Object obj) {
        // A flag of 3 returns buildIntent's result, while 0 returns null.
        if (ConfigConstants.getFlag() <= 0) {
            return null;
        }
        return MainActivity.buildIntent((MainActivity) obj);
    }
}
