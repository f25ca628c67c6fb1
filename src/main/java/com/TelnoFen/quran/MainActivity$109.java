/*
 * Handles a click in MainActivity by filling a HomeActivity intent with the text from
 * MainActivity.getTextView109 and one more value, then passing it on. Three static getters return
 * the enclosing activity, the built intent and that view when their guard values have the required
 * sign, and null otherwise. onClick calls the getters again for every statement, so its additions
 * only accumulate if buildIntent returns the same Intent each time.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$109 implements View.OnClickListener {
    /**
     * Enclosing activity, set once and returned by getActivity.
     */
    final MainActivity this$0;

    MainActivity$109(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public static MainActivity getActivity(Object instance) {
        // Returns this$0 only when GuardedHelpers.getGuardCount() is above zero; a count of zero
        // yields null.
        return ((GuardedHelpers.getGuardCount()) > 0) ? ((MainActivity$109) instance).this$0 : null;
    }

    public static Intent getIntent(Object instance) {
        // Zero or more passes here; a negative guard gives null instead of the built intent.
        return ((_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ()) >= 0) ? MainActivity.buildIntent((MainActivity) instance) : null;
    }

    public static TextView getTextView(Object instance) {
        // The view is returned only when the guard is zero or less.
        return ((_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ()) <= 0) ? MainActivity.getTextView109((MainActivity) instance) : null;
    }

    @Override
    public void onClick(View view) {
        // Opens HomeActivity with the text view's content as an extra; 67108864 is FLAG_ACTIVITY_CLEAR_TOP
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getExtraKey(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The second extra's value comes from a separate static call made at click time.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e1u6e6u6e1u6e1._ۣۨۥۨ());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Runs after both extras and the flag are set on the intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
