/*
 * A click handler that directs its MainActivity's Intent to HomeActivity and then passes it on.
 * textViewOf, activityOf and intentOf each unwrap one object from their argument. Each does so
 * only when a separate static int call passes its comparison, and returns null otherwise. In
 * onClick, every call starts again from activityOf(this), so all steps draw on the activity stored
 * at construction. The Intent gets a destination, a text extra from this handler's TextView, an
 * item extra from YoSettingsHelper and a flag, in that order, before the last call.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$74 implements View.OnClickListener {
    public static TextView textViewOf(Object o) {
        // Returns the TextView only when the int call returns a positive number.
        return (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) ? MainActivity.accessTextView74((MainActivity) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        // The object is cast to MainActivity$74. Null is returned unless the int call returns a
        // positive number.
        return (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) ? ((MainActivity$74) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        // Unlike the other lookups here, this one needs a negative guardValue() to return the
        // Intent.
        return (ConditionalTextHolder.guardValue() < 0) ? MainActivity.accessIntent((MainActivity) o) : null;
    }

    final com.TelnoFen.quran.MainActivity activity;
    MainActivity$74(com.TelnoFen.quran.MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(android.view.View v) {
        // The destination is set before anything else is written to the Intent.
        FeatureStrings.launchActivity(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        // The stored text is the helper's result for the TextView's current text, not the raw
        // text.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.textExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), YoSettingsHelper.itemExtraValue());
        // Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Last step: hands over the activity and the Intent after all extras and the flag are in
        // place.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
