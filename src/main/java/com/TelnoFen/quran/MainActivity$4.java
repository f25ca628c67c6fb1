/*
 * Handles a click by preparing a home-screen Intent from the owning MainActivity and passing it on
 * together with that activity. onClick gets the activity through activityOf, the Intent through
 * intentOf and a TextView through textViewOf. Each of these accessors returns its object only when
 * a static value from another class passes a sign test, and returns null otherwise. The Intent
 * goes to FeatureStrings.startScreen, then takes two value pairs and the clear-top flag, and only
 * then is handed to _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$4 implements View.OnClickListener {
    /**
     * Owning MainActivity, set once in the constructor and read only through activityOf.
     */
    final MainActivity activity;

    MainActivity$4(MainActivity activity0) {
        super();

        this.activity = activity0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        // First pair: LockTypeHelper.defaultKey() with the TextView's text, read by
        // ArabicTextSource.textOf and then passed through _ۣ۟۟ۦۨ.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.defaultKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.textOf(textViewOf(activityOf(this)))));
        // The second value starts as a StringBuilder over _۟ۦۣۣۤ(). UiFlags.uiValue combines it
        // with FileChooserFlags.fileValue(), then FakeChatUtils2.fakeChatText and _ۡۥ۠ۧ process
        // the result.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(FakeChatUtils2.fakeChatText(UiFlags.uiValue(new StringBuilder(_u6dfu6e7u6e2u6e7._۟ۦۣۣۤ()), FileChooserFlags.fileValue()))));
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.withFlags(intentOf(activityOf(this)), 67108864);
        // Runs last, so the Intent already carries both pairs and the flag. intentOf is called
        // afresh here, as at each of the five steps.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }

    public static MainActivity activityOf(Object listener) {
        // Returns the field only when _۟ۢۦۦۦ() is zero or negative, and null otherwise. The
        // argument must be a MainActivity$4, or the cast throws.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? ((MainActivity$4) listener).activity : null;
    }

    public static TextView textViewOf(Object mainActivity) {
        // Builds the view through createTextView only for a positive AcraLogUtil.logValue().
        // Otherwise null is what reaches ArabicTextSource.textOf.
        return AcraLogUtil.logValue() > 0 ? MainActivity.createTextView((MainActivity) mainActivity) : null;
    }

    public static Intent intentOf(Object mainActivity) {
        // Only a strictly negative _ۣ۟۟ۢۦ() yields MainActivity.createHomeIntent; zero gives null.
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? MainActivity.createHomeIntent((MainActivity) mainActivity) : null;
    }
}
