/*
 * Handles a click in MainActivity by filling an intent aimed at HomeActivity and passing it on.
 * Three static getters each test a value from another helper and return either the real object or
 * null. onClick calls them again for every step, so the extras and flag it sets reach the final
 * call only if buildIntent returns the same Intent object each time.
 */
package com.TelnoFen.quran;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$104 implements View.OnClickListener {
    /**
     * The enclosing activity, set once by the constructor and read back by getActivity.
     */
    final MainActivity this$0;

    MainActivity$104(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public static Intent getIntent(Object instance) {
        // Returns the built intent only when ArabicTextHolder.getIndex() is zero or more,
        // otherwise null; when the check passes, an argument that is not a MainActivity throws
        // ClassCastException.
        return ((ArabicTextHolder.getIndex()) >= 0) ? MainActivity.buildIntent((MainActivity) instance) : null;
    }

    public static TextView getTextView(Object instance) {
        return ((_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ()) < 0) ? MainActivity.getTextView104((MainActivity) instance) : null;
    }

    public static MainActivity getActivity(Object instance) {
        // When the check passes, the argument must be a MainActivity$104, because it is cast
        // before this$0 is read.
        return ((_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ()) < 0) ? ((MainActivity$104) instance).this$0 : null;
    }

    @Override
    public void onClick(View view) {
        // Opens HomeActivity with the text view's content as an extra; 67108864 is FLAG_ACTIVITY_CLEAR_TOP
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getExtraKey(getActivity(this)), HomeActivity.class);
        // The key comes from LockTypeHelper, and the value is the text view's text after a
        // conversion call.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The second extra takes its value from ConditionalTextHolder.getValue().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ConditionalTextHolder.getValue());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Runs last, so the intent passed on already carries both extras and the flag.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
