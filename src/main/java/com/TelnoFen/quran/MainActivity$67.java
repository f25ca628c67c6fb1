/*
 * Handles a click on one MainActivity entry by readying the activity's target intent for
 * HomeActivity and passing it on. onClick reads the text of the view from
 * MainActivity.getTextView67 at click time and works on the intent in a fixed order: class, text,
 * a second key and value, the flag, then the final call with the activity. Each of the three
 * static getters returns null when its check fails, and onClick passes that null on unchecked.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$67 implements View.OnClickListener {
    /**
     * Outer activity set once by the constructor. Each step of onClick reaches it only through
     * getActivity.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$67 (MainActivity activity) {
        this.this$0 = activity;
    }

    public static MainActivity getActivity(Object o) {
        // o must be a MainActivity$67 or the cast throws. The field comes back only when the
        // result is 0 or more.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? ((MainActivity$67) o).this$0 : null;
    }

    public static TextView getTextView(Object o) {
        return ConditionalTextHolder.guardValue() <= 0 ? MainActivity.getTextView67((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        // A positive result gives null in place of the intent.
        return StringConstants.guardValue() <= 0 ? MainActivity.getTargetIntent((MainActivity) o) : null;
    }

    // Opens HomeActivity with the text of this entry's view
    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getContext(getActivity(this)),
                HomeActivity.class);
        // The text is read when the click happens, so it matches what the view shows at that
        // moment.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6dfu6e4u6e5u6e8._۟ۢۨۦۣ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Runs last, so it gets the intent after the class, both values and the flag are set on
        // it.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
