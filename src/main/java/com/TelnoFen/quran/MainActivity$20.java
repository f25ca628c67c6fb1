/*
 * Click handler on MainActivity that fills an Intent and passes it with the activity to
 * _u6dfu6e4u6dfu6e7u6e5. It sets HomeActivity.class and the package name, adds an extra from a
 * TextView's text and a second extra from AppResourceHelper.getResourceValue, then adds the flag.
 * The activity, Intent and TextView come from static helpers, each returning null unless its check
 * on another class gives zero or more.
 */
package com.TelnoFen.quran;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$20 implements View.OnClickListener {
    /**
     * Outer activity set by the constructor; getActivity is its only reader.
     */
    final MainActivity this$0;

    MainActivity$20(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // getIntent is called again at each step, so every step uses the Intent createIntent
        // returns at that call, or null if the check fails.
        FeatureStrings.setIntentClass(getIntent(getActivity(this)), AcraLogUtil.getPackageName(getActivity(this)), HomeActivity.class);
        // The view's text is read by ArabicTextSource.getText, then passed through
        // _u6dfu6e6u6e4u6e7u6e7 before being stored under the name from
        // LockTypeHelper.getExtraName.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The key is shared with the sibling listeners; this one's value is the result of
        // AppResourceHelper.getResourceValue.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), AppResourceHelper.getResourceValue());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Last step, after the class, both extras and the flag are applied.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * Returns a createIntent result when _u6dfu6e6u6e1u6e8u6e6 reports zero or more; a negative
     * result gives null. Once the check passes, the argument must be a MainActivity or the cast
     * throws.
     */
    public static Intent getIntent(Object thisObject) {
        Intent intent = null;
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) {
            intent = MainActivity.createIntent((MainActivity) thisObject);
        }
        return intent;
    }

    /**
     * Casts the argument to MainActivity$20 and returns its this$0 while ModUtils.getFlag() is
     * zero or more, else null.
     */
    public static MainActivity getActivity(Object thisObject) {
        MainActivity activity = null;
        if (ModUtils.getFlag() >= 0) {
            activity = ((MainActivity$20) thisObject).this$0;
        }
        return activity;
    }

    /**
     * Returns MainActivity.getTextView20 when PaletteFlags.getFlag() is zero or more, else null.
     */
    public static TextView getTextView(Object thisObject) {
        TextView textView = null;
        if (PaletteFlags.getFlag() >= 0) {
            textView = MainActivity.getTextView20((MainActivity) thisObject);
        }
        return textView;
    }
}
