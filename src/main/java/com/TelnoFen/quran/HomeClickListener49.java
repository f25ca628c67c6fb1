/*
 * Prepares the owning MainActivity's intent on a click and passes it, with that activity, to
 * _u6dfu6e4u6dfu6e7u6e5. Here the accessors are named getActivity, getIntent and getTextView, and
 * each returns null unless its check passes. The intent is given HomeActivity as its target and a
 * label, then an entry built from getTextView49's text, then an entry whose value comes from
 * _u6dfu6e0u6e0u6e4u6e5, and then a flag.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeClickListener49 implements View.OnClickListener {
    /**
     * Activity captured by the constructor and read only by getActivity.
     */
    final MainActivity this$0;

    HomeClickListener49(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    public static Intent getIntent(Object obj) {
        // Needs _u6dfu6e1u6e0u6e2u6e4's result below zero; at 0 or above, null is returned without
        // touching obj.
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? MainActivity.getIntent((MainActivity) obj) : null;
    }

    public static MainActivity getActivity(Object obj) {
        // Shares the check that HomeClickListener45 uses for its intent accessor:
        // _u6e7u6e8u6e4u6e7's result must be negative.
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ((HomeClickListener49) obj).this$0 : null;
    }

    public static TextView getTextView(Object obj) {
        // Any result of 0 or more passes, so only a negative result gives null.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? MainActivity.getTextView49((MainActivity) obj) : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FeatureStrings.configureIntent(getIntent(getActivity(this)), AcraLogUtil.getLabel(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e0u6e4u6e5._ۢۥ۠());
        TextStrings.applyFlags(getIntent(getActivity(this)), 67108864);
        // Called last, so the intent it receives already holds the target, both entries and the
        // flag.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
