/*
 * Click handler on MainActivity that prepares an Intent and passes it with the activity to
 * _u6dfu6e4u6dfu6e7u6e5. It sets HomeActivity.class and the package name on the Intent, adds an
 * extra taken from a TextView's text and a second extra from _u6e2u6e6u6e4u6df, then adds the
 * flag. The activity, Intent and TextView each come from a static helper that returns null unless
 * a check on another class passes.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$19 implements View.OnClickListener {
    /**
     * Outer activity stored by the constructor and read back only through getActivity.
     */
    final MainActivity this$0;

    MainActivity$19(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // getIntent runs anew for each step, so every step works on the Intent createIntent
        // returns at that call, or on null if the check fails.
        FeatureStrings.setIntentClass(getIntent(getActivity(this)), AcraLogUtil.getPackageName(getActivity(this)), HomeActivity.class);
        // The stored value is the TextView text from ArabicTextSource.getText, passed through
        // _u6dfu6e6u6e4u6e7u6e7, under the key from LockTypeHelper.getExtraName.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // Same key as the sibling listeners; the value here comes from _u6e2u6e6u6e4u6df.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e2u6e6u6e4u6df._ۣۢۡۧ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Final step, taken only after the class, extras and flag have been set.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * Unlike most siblings, the check passes on zero or positive: _u6e0u6e3u6e6u6e0 reporting -1
     * makes this return null.
     */
    public static MainActivity getActivity(Object thisObject) {
        MainActivity activity = null;
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            activity = ((MainActivity$19) thisObject).this$0;
        }
        return activity;
    }

    /**
     * Reads the view through MainActivity.getTextView19 when _u6dfu6e2u6dfu6e4u6e3 reports zero or
     * less; a positive result yields null.
     */
    public static TextView getTextView(Object thisObject) {
        TextView textView = null;
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) {
            textView = MainActivity.getTextView19((MainActivity) thisObject);
        }
        return textView;
    }

    /**
     * The check here reads _u6dfu6e4u6dfu6e7u6e5, the same class that receives the Intent at the
     * end of onClick; zero or less gives a createIntent result.
     */
    public static Intent getIntent(Object thisObject) {
        Intent intent = null;
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {
            intent = MainActivity.createIntent((MainActivity) thisObject);
        }
        return intent;
    }
}
