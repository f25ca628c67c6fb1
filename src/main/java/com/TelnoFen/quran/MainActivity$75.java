/*
 * A click handler that directs its MainActivity's Intent at HomeActivity, adds two extras and a
 * flag, then passes activity and Intent to a helper. Each of the three static lookups returns its
 * object only when a separate int call meets its comparison, and returns null otherwise. onClick
 * repeats the lookup chain from the stored activity for each call instead of keeping a local. The
 * item extra comes from FileChooserFlags, and that is where this handler differs from its
 * siblings.
 */
package com.TelnoFen.quran;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$75 implements View.OnClickListener {
    public static TextView textViewOf(Object o) {
        // Returns the TextView only when ConditionalText.guardValue() is 0 or less. The cast
        // throws if o is not a MainActivity.
        return (ConditionalText.guardValue() <= 0) ? MainActivity.accessTextView75((MainActivity) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        // The object is cast to MainActivity$75, and its activity field is returned only when the
        // int call is positive.
        return (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) ? ((MainActivity$75) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        // The Intent is returned only when the int call is 0 or less.
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) ? MainActivity.accessIntent((MainActivity) o) : null;
    }

    final com.TelnoFen.quran.MainActivity activity;
    MainActivity$75(com.TelnoFen.quran.MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(android.view.View v) {
        // Setting the target class first leaves the extras below to describe what HomeActivity
        // receives.
        FeatureStrings.launchActivity(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        // Reads this handler's TextView text, transforms it through a helper, and stores it under
        // the shared text key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.textExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), FileChooserFlags.itemExtraValue());
        // Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Runs after the flag is set.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
