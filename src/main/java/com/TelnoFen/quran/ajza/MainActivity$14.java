/*
 * Handles a click by assembling an intent for HomeActivity and passing it, with the owning
 * MainActivity, to a final hand-off call. The activity, the intent and the icon view come through
 * static helpers that delegate only when an unshown static check passes and otherwise return null.
 * The icon view's text backs the first extra, and _u6dfu6e6u6e1u6e8u6e6.ۦۡ۟ۦ() backs the second.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.UiHelpers;
import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$14 implements View.OnClickListener {

    /**
     * This is the only helper here that needs a strictly positive check: a
     * YoSettingsHelper.getSettingsState() of 1 delegates, and 0 returns null.
     */
    public static TextView getIconView(Object object) {
        if (YoSettingsHelper.getSettingsState() > 0) {
            return MainActivity.getIconView((MainActivity) object);
        }
        return null;
    }

    public static Intent createIntent(Object object) {
        if (UiHelpers.getUiState() >= 0) {
            return MainActivity.createIntent((MainActivity) object);
        }
        return null;
    }

    /**
     * A GuardedHelpers.getGuardState() of 0 or more returns the field; the object must be a
     * MainActivity$14 for the cast to succeed.
     */
    public static MainActivity getActivity(Object object) {
        if (GuardedHelpers.getGuardState() >= 0) {
            return ((MainActivity$14) object).activity;
        }
        return null;
    }

    final MainActivity activity;
    MainActivity$14(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
                    FeatureStrings.initIntent((createIntent(getActivity(this))), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ((getActivity(this))), HomeActivity.class);
                    // The icon view's text passes through ArabicTextSource.readText and then
                    // _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ before reaching _u6dfu6e7u6e2u6e7._ۨۤۡ with the
                    // key from LockTypeHelper.getExtraKey().
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getIconView(getActivity(this)))));
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e6u6e1u6e8u6e6.ۦۡ۟ۦ());
                    TextStrings.addFlags((createIntent(getActivity(this))), 67108864);
                    _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠((getActivity(this)), (createIntent(getActivity(this))));
                }
}
