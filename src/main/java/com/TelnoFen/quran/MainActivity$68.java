/*
 * Click handler for another MainActivity entry, built like MainActivity$67. It sends the text of
 * the view from MainActivity.getTextView68, and its second value comes from
 * StringConstants.getExtraValue(). onClick gets the activity and intent again through the static
 * getters at every step. It acts on one intent only as long as MainActivity.getTargetIntent keeps
 * returning the same object for this activity.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$68 implements View.OnClickListener {
    /**
     * Captured outer activity. The static getActivity reads it back, casting its argument.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$68 (MainActivity activity) {
        this.this$0 = activity;
    }

    public static Intent getIntent(Object o) {
        // Passes the intent through only when the check gives 0 or less. Any positive value gives
        // null.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? MainActivity.getTargetIntent((MainActivity) o) : null;
    }

    public static TextView getTextView(Object o) {
        // Unlike getActivity, this check accepts 0, so a result of exactly 0 still returns the
        // view.
        return FileChooserFlags.guardValue() >= 0 ? MainActivity.getTextView68((MainActivity) o) : null;
    }

    public static MainActivity getActivity(Object o) {
        // The check here is strict: a result of 0 gives null rather than the outer activity.
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? ((MainActivity$68) o).this$0 : null;
    }

    // Opens HomeActivity with the text of this entry's view
    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getContext(getActivity(this)),
                HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The second value is fetched again on every click, not cached in this listener.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                StringConstants.getExtraValue());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // This comes after the flag, because Android reads launch flags only when the intent is
        // used.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
