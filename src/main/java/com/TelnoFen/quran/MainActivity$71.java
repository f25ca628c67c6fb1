/*
 * Click listener for the entry whose view comes from MainActivity.getTextView71. It sends that
 * view's current text and the value of _u6e7u6e4u6e4u6e8._۟ۢ۟۠ۧ() with the activity's target
 * intent. onClick follows the same fixed order as the other listeners: class, text, second value,
 * flag, final call. The static getters each return null when their check fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.ContentFlags;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$71 implements View.OnClickListener {
    /**
     * Outer activity stored by the constructor and read back through getActivity.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$71 (MainActivity activity) {
        this.this$0 = activity;
    }

    public static TextView getTextView(Object o) {
        // The view comes back only when the result is above 0.
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? MainActivity.getTextView71((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        // Also strict: ContentFlags.guardValue() at 0 gives null for the intent.
        return ContentFlags.guardValue() > 0 ? MainActivity.getTargetIntent((MainActivity) o) : null;
    }

    public static MainActivity getActivity(Object o) {
        // The activity comes back for 0 or less, the reverse of the two strict getters above.
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? ((MainActivity$71) o).this$0 : null;
    }

    // Opens HomeActivity with the text of this entry's view
    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getContext(getActivity(this)),
                HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6e7u6e4u6e4u6e8._۟ۢ۟۠ۧ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Comes after the flag and both values, so the intent it gets is fully prepared.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
