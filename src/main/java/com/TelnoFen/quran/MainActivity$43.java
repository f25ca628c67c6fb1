/*
 * Handles a click by preparing the home-screen Intent and passing it, with the owning activity, to
 * _۟ۡۤۧۤ. The steps are the same as in the sibling MainActivity listeners. The first pair holds
 * the text of a badge view, and the second pair's value comes from _u6dfu6e7u6e2u6e7._ۤ۠ۤۧ(), the
 * same class that adds the pairs. Each accessor returns null unless its gating method returns a
 * value with the required sign.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$43 implements View.OnClickListener {
    /**
     * Owning MainActivity, reached only through activityOf.
     */
    final MainActivity activity;

    MainActivity$43(MainActivity activity0) {
        super();

        this.activity = activity0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.defaultKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(textViewOf(activityOf(this)))));
        // Both the setter and the value's source belong to _u6dfu6e7u6e2u6e7.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e2u6e7._ۤ۠ۤۧ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.withFlags(intentOf(activityOf(this)), 67108864);
        // The last step; the Intent carries both pairs and the flag by this point.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }

    public static TextView textViewOf(Object mainActivity) {
        // createBadgeView runs only for a positive ۥۡۦۤ(). Unlike MainActivity$40's >= 0 test on
        // the same method, a return of 0 yields null here.
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? MainActivity.createBadgeView((MainActivity) mainActivity) : null;
    }

    public static Intent intentOf(Object mainActivity) {
        // A negative _ۣ۟ۧ۠ۤ() builds the Intent; zero or above gives null.
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? MainActivity.createHomeIntent((MainActivity) mainActivity) : null;
    }

    public static MainActivity activityOf(Object mainActivity$43) {
        // Returns the field only when _ۡۦۢ۟() is positive.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? ((MainActivity$43) mainActivity$43).activity : null;
    }
}
