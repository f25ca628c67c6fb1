/*
 * On a click, prepares the owning MainActivity's intent and hands it to _u6dfu6e4u6dfu6e7u6e5
 * along with the activity. The three static accessors each return their object only while their
 * own check holds: the TextView while _u6e4u6e1u6e5u6e5's result is at most 0, the intent while
 * UtilityHelper.utilityCode() is negative, and the activity while _u6e1u6e3u6e5u6e2's result is
 * above 0. The steps then follow the same order as the sibling listeners: target, two entries,
 * flag, hand-off.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeClickListener48 implements View.OnClickListener {
    /**
     * MainActivity supplied at construction, read only through value.
     */
    final MainActivity this$0;

    HomeClickListener48(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    public static TextView getTextView(Object obj) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? MainActivity.getTextView48((MainActivity) obj) : null;
    }

    public static Intent access$getIntent(Object obj) {
        return UtilityHelper.utilityCode() < 0 ? MainActivity.getIntent((MainActivity) obj) : null;
    }

    public static MainActivity value(Object obj) {
        // The test is strict, so a check result of exactly 0 yields null; 1 yields the activity.
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? ((HomeClickListener48) obj).this$0 : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FeatureStrings.configureIntent(access$getIntent(value(this)), AcraLogUtil.getLabel(value(this)), HomeActivity.class);
        // The first entry's value is derived from the text of getTextView48's view.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(access$getIntent(value(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(value(this)))));
        // The second entry's value comes from u6e6u6dfu6e2u6e2, under the key supplied by
        // u6e6u6dfu6e8u6e6.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(access$getIntent(value(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), u6e6u6dfu6e2u6e2._ۤۥۨۦ());
        // 67108864 equals 0x04000000, one bit.
        TextStrings.applyFlags(access$getIntent(value(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(value(this), access$getIntent(value(this)));
    }
}
