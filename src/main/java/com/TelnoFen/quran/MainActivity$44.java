/*
 * Builds and passes on the home Intent when clicked, using the same steps as the other
 * MainActivity listeners. Here the text comes from createCountView and the second value from
 * _u6dfu6e5u6e3u6e1._ۣ۟۠ۡۦ(). Both the view and Intent gates use >= 0, so a zero result still lets
 * them through. The activity gate needs ModHelpers.storyValue() to be strictly positive.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$44 implements View.OnClickListener {
    /**
     * Owning MainActivity, reached only through activityOf.
     */
    final MainActivity activity;

    MainActivity$44(MainActivity activity0) {
        super();

        this.activity = activity0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.defaultKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(textViewOf(activityOf(this)))));
        // The second value comes from _ۣ۟۠ۡۦ() in the platform-events class.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e5u6e3u6e1._ۣ۟۠ۡۦ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.withFlags(intentOf(activityOf(this)), 67108864);
        // Called after the clear-top flag, so the Intent is complete when passed on.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }

    public static TextView textViewOf(Object mainActivity) {
        // Accepts zero: a return of 0 from ۦۣ۠ۨ() builds the count view, and only negative values
        // give null.
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? MainActivity.createCountView((MainActivity) mainActivity) : null;
    }

    public static Intent intentOf(Object mainActivity) {
        // Also accepts zero; a negative _ۨۤ۠ۧ() is the only case that returns null.
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? MainActivity.createHomeIntent((MainActivity) mainActivity) : null;
    }

    public static MainActivity activityOf(Object mainActivity$44) {
        // A storyValue() of 0 or below returns null instead of the stored activity.
        return ModHelpers.storyValue() > 0 ? ((MainActivity$44) mainActivity$44).activity : null;
    }
}
