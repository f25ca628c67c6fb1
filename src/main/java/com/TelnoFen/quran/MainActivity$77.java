/*
 * A click handler that points its MainActivity's Intent at HomeActivity, adds two extras and a
 * flag, then passes the activity and the Intent to a helper. The three static lookups each unwrap
 * one object, but only when a separate static int call returns a negative number. Otherwise they
 * return null. onClick re-derives the Intent from the stored activity for every call. The item
 * extra comes from a value call on a separate class.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$77 implements View.OnClickListener {
    public static TextView textViewOf(Object o) {
        // Returns the TextView only when FakeChatUtils2.guardValue() is negative. The cast throws
        // if o is not a MainActivity.
        return (FakeChatUtils2.guardValue() < 0) ? MainActivity.accessTextView77((MainActivity) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        // Requires a MainActivity$77 argument and a negative int from the gating call.
        return (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) ? ((MainActivity$77) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        // The Intent is returned only when FakeChatUtils.guardValue() is negative.
        return (FakeChatUtils.guardValue() < 0) ? MainActivity.accessIntent((MainActivity) o) : null;
    }

    final com.TelnoFen.quran.MainActivity activity;
    MainActivity$77(com.TelnoFen.quran.MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(android.view.View v) {
        // The destination is fixed before any extras are written.
        FeatureStrings.launchActivity(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        // Takes the TextView's text, passes it through a helper, and stores the result under the
        // shared text key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.textExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e2u6e8u6e2._۟ۦۣۨۧ());
        // Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Runs last, once the extras and the 0x04000000 flag are on the Intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
