/*
 * Click handler for one MainActivity that prepares an intent and passes it, together with the
 * activity, to a final call. onClick runs five steps in order: the HomeActivity.class target, the
 * transformed text of the view from findTitleView, a value from AccountsStrings.getExtraValue(),
 * the flag value 67108864, and the final call. The activity, the intent and the view each come
 * from a static helper that returns null when its flag check fails.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

class MainActivity$6 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$6(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        FeatureStrings.launch(getIntent(getActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The key matches the second step of the document's other handlers, and only the value
        // differs.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), AccountsStrings.getExtraValue());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(getActivity(this), getIntent(getActivity(this)));
    }

    public static TextView getTextView(Object obj) {
        // The check is an inclusive >= 0, so a flag of 0 or 5 yields findTitleView's result and -1
        // yields null.
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            return MainActivity.findTitleView((MainActivity) obj);
        }
        return null;
    }

    public static MainActivity getActivity(Object obj) {
        // Only a negative flag returns the stored activity. A flag of 0 or above returns null, and
        // every later helper then receives that null as obj.
        if (TextStrings.getFlag() < 0) {
            return ((MainActivity$6) obj).activity;
        }
        return null;
    }

    public static Intent getIntent(Object obj) {
        if (HomeActivityHelpers.getFlag() >= 0) {
            return MainActivity.buildIntent((MainActivity) obj);
        }
        return null;
    }
}
