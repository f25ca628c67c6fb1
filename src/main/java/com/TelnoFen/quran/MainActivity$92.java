/*
 * Click handler that builds the same intent sequence using getMenuView as its text source. It
 * launches with HomeActivity.class, stores the transformed menu-view text and
 * ArabicTextSource.getSourceValue, sets the clear-top flag, and passes the activity and the intent
 * to _u6dfu6e4u6dfu6e7u6e5. Three guarded accessors supply the activity, the view and the intent
 * to every step.
 */
package com.TelnoFen.quran;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$92 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$92(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns null when its guard value is out of range.
    public static MainActivity getOuter(Object o) {
        // Needs a strictly positive guard code; 0 gives null. The cast holds because onClick
        // passes this.
        return ArabicTextHolder.getGuardCode() > 0 ? ((MainActivity$92) o).this$0 : null;
    }

    public static TextView getTextView(Object o) {
        // Only a negative guard yields the menu view; 0 or more yields null.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? MainActivity.getMenuView((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        // This test is inclusive, so 0 passes here, while MainActivity$91 rejects 0 on the same
        // guard.
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? MainActivity.newIntent((MainActivity) o) : null;
    }

    @Override
    public void onClick(View v) {
        // The activity and the intent are fetched again for each step rather than kept between
        // steps.
        FeatureStrings.launch(getIntent(getOuter(this)), AcraLogUtil.getContext(getOuter(this)),
                HomeActivity.class);
        // The menu view's text is read, transformed by _u6dfu6e6u6e4u6e7u6e7, and stored under the
        // key from LockTypeHelper.getExtraKey.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getTextView(getOuter(this)))));
        // ArabicTextSource supplies the value for the second pair in addition to reading the view
        // text.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                ArabicTextSource.getSourceValue());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // This call comes last, so it receives the intent with both pairs and the flag applied.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
