/*
 * Prepares and hands off an intent for HomeActivity when clicked, reaching the owning
 * MainActivity, its intent and its summary view through gated static helpers. Each helper yields
 * null if its unshown static check fails. The summary view's text drives the first extra, and
 * ArabicTextSource.getDefaultText() fills the second.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$13 implements View.OnClickListener {

    /**
     * A result of 0 or more from _u6dfu6e5u6e5u6e6._ۣۡۧ۟() returns the field, while -1 returns
     * null.
     */
    public static MainActivity getActivity(Object object) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            return ((MainActivity$13) object).activity;
        }
        return null;
    }

    public static Intent createIntent(Object object) {
        if (FakeChatUtils.getFakeChatState() <= 0) {
            return MainActivity.createIntent((MainActivity) object);
        }
        return null;
    }

    /**
     * Delegates only when MiscHelpers.getHelperState() is negative; 0 or more gives null, which is
     * then passed to ArabicTextSource.readText.
     */
    public static TextView getSummaryView(Object object) {
        if (MiscHelpers.getHelperState() < 0) {
            return MainActivity.getSummaryView((MainActivity) object);
        }
        return null;
    }

    final MainActivity activity;
    MainActivity$13(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
                    FeatureStrings.initIntent((createIntent(getActivity(this))), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ((getActivity(this))), HomeActivity.class);
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getSummaryView(getActivity(this)))));
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ArabicTextSource.getDefaultText());
                    // The flag bit 1 << 26 is added only after both extras are in place.
                    TextStrings.addFlags((createIntent(getActivity(this))), 67108864);
                    // Final step, so the intent is already complete when it is handed off.
                    _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠((getActivity(this)), (createIntent(getActivity(this))));
                }
}
