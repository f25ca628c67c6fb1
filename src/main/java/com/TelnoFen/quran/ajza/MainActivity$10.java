/*
 * Builds an intent toward HomeActivity when the view is clicked and hands it off with the owning
 * MainActivity. The three static helpers gate access to the activity, its intent and its label
 * view on unshown static checks, returning null when a check fails. The first extra is derived
 * from the label view's text, and the second comes from ModStringUtils.getModValue().
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$10 implements View.OnClickListener {

    /**
     * Passes only when _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() is negative, so -1 returns the stored activity
     * and 0 returns null.
     */
    public static MainActivity getActivity(Object object) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) {
            return ((MainActivity$10) object).activity;
        }
        return null;
    }

    /**
     * Casts object to MainActivity, so a null from getActivity is passed on to
     * MainActivity.createIntent as null.
     */
    public static Intent createIntent(Object object) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) {
            return MainActivity.createIntent((MainActivity) object);
        }
        return null;
    }

    public static TextView getLabelView(Object object) {
        if (PatternLockUtils2.getPatternState() < 0) {
            return MainActivity.getLabelView((MainActivity) object);
        }
        return null;
    }

    final MainActivity activity;
    MainActivity$10(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
                    FeatureStrings.initIntent((createIntent(getActivity(this))), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ((getActivity(this))), HomeActivity.class);
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getLabelView(getActivity(this)))));
                    _u6dfu6e7u6e2u6e7._ۨۤۡ((createIntent(getActivity(this))), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ModStringUtils.getModValue());
                    // Adds the single bit 1 << 26 (67108864) after both extras are set.
                    TextStrings.addFlags((createIntent(getActivity(this))), 67108864);
                    // This is the last step, so the intent is complete when it is handed off.
                    _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠((getActivity(this)), (createIntent(getActivity(this))));
                }
}
