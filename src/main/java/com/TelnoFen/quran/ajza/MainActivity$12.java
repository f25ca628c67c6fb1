/*
 * Turns a click into an intent bound for HomeActivity, then hands it off together with the owning
 * MainActivity. The helpers cast their argument and delegate only when an unshown static check
 * allows it, returning null otherwise. The footer view supplies the text behind the first extra,
 * and _u6e0u6dfu6e4u6e4._ۣ۟۠۟ۦ() supplies the second extra's value.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$12 implements View.OnClickListener {

    public static Intent createIntent(Object object) {
        if (FakeChatUtils.getFakeChatState() <= 0) {
            return MainActivity.createIntent((MainActivity) object);
        }
        return null;
    }

    /**
     * Accepts any check result of 0 or less; the object must be a MainActivity or null for the
     * cast to succeed.
     */
    public static TextView getFooterView(Object object) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            return MainActivity.getFooterView((MainActivity) object);
        }
        return null;
    }

    /**
     * Requires PatternLockUtils2.getPatternState() to be negative, so -1 yields the stored
     * activity and 0 yields null. That null then flows into createIntent and getFooterView.
     */
    public static MainActivity getActivity(Object object) {
        if (PatternLockUtils2.getPatternState() < 0) {
            return ((MainActivity$12) object).activity;
        }
        return null;
    }

    final MainActivity activity;
    MainActivity$12(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
                    // Sets up the target first, before the extras and the flag are added.
                    FeatureStrings.initIntent((createIntent(getActivity(this))), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ((getActivity(this))), HomeActivity.class);
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getFooterView(getActivity(this)))));
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e0u6dfu6e4u6e4._ۣ۟۠۟ۦ());
                    TextStrings.addFlags((createIntent(getActivity(this))), 67108864);
                    _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠((getActivity(this)), (createIntent(getActivity(this))));
                }
}
