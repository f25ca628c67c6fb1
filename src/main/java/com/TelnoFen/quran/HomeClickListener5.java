/*
 * On a click, fills in the owning MainActivity's intent and hands the intent and the activity to
 * _u6dfu6e4u6dfu6e7u6e5. The accessors value and getIntent test the same _u6dfu6e6u6e1u6e8u6e6
 * check, and the TextView comes from getCaptionView instead of a numbered getter. The intent is
 * targeted at HomeActivity, given an entry built from the caption text and another from
 * ArabicTextHolder.getCode(), flagged, and then passed on.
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
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeClickListener5 implements View.OnClickListener {
    final MainActivity this$0;

    HomeClickListener5(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    public static MainActivity value(Object obj) {
        // Strictly above zero: a result of 1 returns the activity, while 0 returns null even
        // though getIntent still passes at 0.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? ((HomeClickListener5) obj).this$0 : null;
    }

    public static Intent getIntent(Object obj) {
        // Same check as value, but >= 0, so it passes for 0 as well.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? MainActivity.getIntent((MainActivity) obj) : null;
    }

    public static TextView getTextView(Object obj) {
        // Passes only while _u6dfu6e4u6dfu6e0u6e6's result is zero or below.
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? MainActivity.getCaptionView((MainActivity) obj) : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FeatureStrings.configureIntent(getIntent(value(this)), AcraLogUtil.getLabel(value(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(value(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(value(this)))));
        // The second entry's value is ArabicTextHolder.getCode(), read on each click.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(value(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ArabicTextHolder.getCode());
        TextStrings.applyFlags(getIntent(value(this)), 67108864);
        // Runs after the flag has been applied.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(value(this), getIntent(value(this)));
    }
}
