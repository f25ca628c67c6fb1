/*
 * Click listener for a third MainActivity entry. It takes the text from MainActivity.getTextView69
 * and the second value from _u6dfu6e7u6e0u6e4._ۣۨۡ(). The static getters resolve activity, view
 * and intent through the outer reference, and each returns null when its check fails. The flag and
 * final call follow the same order as the sibling listeners.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$69 implements View.OnClickListener {
    /**
     * Outer activity given to the constructor. It is the only state this listener holds.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$69 (MainActivity activity) {
        this.this$0 = activity;
    }

    public static TextView getTextView(Object o) {
        // The view comes back only for a result above 0. At 0 it gives null.
        return ModUtils.guardValue() > 0 ? MainActivity.getTextView69((MainActivity) o) : null;
    }

    public static MainActivity getActivity(Object o) {
        // The activity comes back only when the result is below 0, the reverse sign of the other
        // two getters here.
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0 ? ((MainActivity$69) o).this$0 : null;
    }

    public static Intent getIntent(Object o) {
        // Same strict rule as getTextView: 0 or less gives null.
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? MainActivity.getTargetIntent((MainActivity) o) : null;
    }

    // Opens HomeActivity with the text of this entry's view
    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getContext(getActivity(this)),
                HomeActivity.class);
        // The view's text is run through _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ before use, and is read
        // fresh on each click.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e0u6e4._ۣۨۡ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Gets the activity and the fully prepared intent together, after every earlier step.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
