/*
 * Prepares an intent held by the owning MainActivity when a view is clicked, then hands that
 * intent and the activity to _u6dfu6e4u6dfu6e7u6e5. onClick reaches the activity only through
 * value, and reaches the intent and a TextView only through the static accessors, so each step
 * fetches them again. The steps run in a fixed order: set HomeActivity as the target with a label,
 * add two key-value entries, apply a flag, then hand off.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeClickListener45 implements View.OnClickListener {
    final MainActivity this$0;

    HomeClickListener45(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    /**
     * Yields MainActivity's intent for obj only while _u6e7u6e8u6e4u6e7's check is negative;
     * otherwise it returns null and obj is never cast.
     */
    public static Intent access$getIntent(Object obj) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? MainActivity.getIntent((MainActivity) obj) : null;
    }

    public static TextView access$getTextView(Object obj) {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? MainActivity.getTextView45((MainActivity) obj) : null;
    }

    public static MainActivity value(Object obj) {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? ((HomeClickListener45) obj).this$0 : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FeatureStrings.configureIntent(access$getIntent(value(this)), AcraLogUtil.getLabel(value(this)), HomeActivity.class);
        // The value stored under LockTypeHelper's key is built from the text of getTextView45's
        // view, as it reads at click time.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(access$getIntent(value(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(access$getTextView(value(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(access$getIntent(value(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e0u6e4.ۥۨ۟ۡ());
        // 67108864 is the single bit 2^26 (0x04000000).
        TextStrings.applyFlags(access$getIntent(value(this)), 67108864);
        // Runs last, so it receives the intent with the target, both entries and the flag already
        // applied.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(value(this), access$getIntent(value(this)));
    }
}
