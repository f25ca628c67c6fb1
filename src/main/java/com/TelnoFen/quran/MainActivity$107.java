/*
 * Handles a click in MainActivity by sending the text from a view to HomeActivity inside an
 * intent. Three static getters supply the enclosing activity, the intent from
 * MainActivity.buildIntent and MainActivity.getTextView107, each behind its own sign check that
 * yields null on failure. onClick fetches each object again for every statement, so it assumes
 * buildIntent hands back the same Intent on every call.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$107 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor.
     */
    final MainActivity this$0;

    MainActivity$107(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public static Intent getIntent(Object instance) {
        // Needs a strictly positive guard value; zero or a negative value returns null.
        return ((_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ()) > 0) ? MainActivity.buildIntent((MainActivity) instance) : null;
    }

    public static TextView getTextView(Object instance) {
        // A guard of zero still passes here because the test is zero or more.
        return ((u6e5u6e0u6e0u6e0._۟ۦۨۥۧ()) >= 0) ? MainActivity.getTextView107((MainActivity) instance) : null;
    }

    public static MainActivity getActivity(Object instance) {
        // Returns this$0 only when StringConstants.getFlagValue() is negative; zero or more gives
        // null.
        return ((StringConstants.getFlagValue()) < 0) ? ((MainActivity$107) instance).this$0 : null;
    }

    @Override
    public void onClick(View view) {
        // Opens HomeActivity with the text view's content as an extra; 67108864 is FLAG_ACTIVITY_CLEAR_TOP
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getExtraKey(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The second extra's value comes from a separate static call made at click time.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e1u6e1u6e2u6df._ۣ۟۟ۢۦ());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Last step, after both extras and the flag are on the intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
