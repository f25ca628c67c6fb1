/*
 * Handles a click in MainActivity by building an intent for HomeActivity, adding two extras and a
 * flag, and passing it on with the activity. Three static getters return the enclosing activity,
 * the intent from MainActivity.buildIntent and a text view, or null when their guard value fails.
 * onClick calls each getter again for every step, so its changes accumulate only if buildIntent
 * returns the same Intent each time.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$105 implements View.OnClickListener {
    /**
     * Final reference to the enclosing activity, returned by getActivity.
     */
    final MainActivity this$0;

    MainActivity$105(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public static TextView getTextView(Object instance) {
        // Yields MainActivity.getTextView105 only while the guard value is strictly positive; zero
        // or negative gives null.
        return ((_u6dfu6e5u6e5u6e6._ۣۡۧ۟()) > 0) ? MainActivity.getTextView105((MainActivity) instance) : null;
    }

    public static Intent getIntent(Object instance) {
        // Guard is zero or less here; a positive value makes this return null instead of the built
        // intent.
        return ((_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ()) <= 0) ? MainActivity.buildIntent((MainActivity) instance) : null;
    }

    public static MainActivity getActivity(Object instance) {
        // When the check passes, the cast needs the argument to be this listener type, not the
        // activity itself.
        return ((_u6e3u6dfu6e6u6e0._ۣۣۤۨ()) <= 0) ? ((MainActivity$105) instance).this$0 : null;
    }

    @Override
    public void onClick(View view) {
        // Opens HomeActivity with the text view's content as an extra; 67108864 is FLAG_ACTIVITY_CLEAR_TOP
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getExtraKey(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The second extra uses TextStrings.getDefault() as its value.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), TextStrings.getDefault());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Comes after every extra and the flag, so the intent it receives is complete.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
