/*
 * Responds to a click by filling an intent for HomeActivity and passing it on with the owning
 * MainActivity. Access to the activity, the intent and the header view goes through static helpers
 * that return null whenever their unshown static check fails. The header view's text feeds the
 * first extra, and ConditionalTextProvider.getConditionalText() supplies the second.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$11 implements View.OnClickListener {

    /**
     * Returns the field when StringConstants.getStringState() is 0 or less, so 0 gives the
     * activity and 1 gives null.
     */
    public static MainActivity getActivity(Object object) {
        if (StringConstants.getStringState() <= 0) {
            return ((MainActivity$11) object).activity;
        }
        return null;
    }

    /**
     * Needs a strictly negative check result, unlike getActivity and createIntent, which also
     * accept 0.
     */
    public static TextView getHeaderView(Object object) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
            return MainActivity.getHeaderView((MainActivity) object);
        }
        return null;
    }

    public static Intent createIntent(Object object) {
        if (FakeChatUtils2.getChatState() <= 0) {
            return MainActivity.createIntent((MainActivity) object);
        }
        return null;
    }

    /**
     * Final reference fixed at construction; getActivity is its only reader.
     */
    final MainActivity activity;
    MainActivity$11(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
                    FeatureStrings.initIntent((createIntent(getActivity(this))), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ((getActivity(this))), HomeActivity.class);
                    // The header text is read, then passed through _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ,
                    // and that result goes to _u6dfu6e7u6e2u6e7._ۨۤۡ under the key from
                    // LockTypeHelper.getExtraKey().
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getHeaderView(getActivity(this)))));
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ConditionalTextProvider.getConditionalText());
                    TextStrings.addFlags((createIntent(getActivity(this))), 67108864);
                    _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠((getActivity(this)), (createIntent(getActivity(this))));
                }
}
