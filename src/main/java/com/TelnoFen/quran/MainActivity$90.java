/*
 * Click handler that follows the same order of steps as its sibling listeners, but reads its text
 * from getBackView. It calls FeatureStrings.launch, stores the transformed view text and the value
 * from _u6e8u6e2u6e6u6e1, adds the clear-top flag, and passes the activity and the intent to
 * _u6dfu6e4u6dfu6e7u6e5. Each input comes from a static accessor that checks a guard value against
 * zero first.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$90 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$90(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns null when its guard value is out of range.
    public static TextView getTextView(Object o) {
        // A guard of 0 or above gives the back view; any negative guard gives null.
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? MainActivity.getBackView((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        // Zero or a negative guard yields an intent; a guard of 2, for example, yields null.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? MainActivity.newIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // This test is inclusive, so a guard level of 0 returns the activity here, while the
        // strict > 0 test on the same value in MainActivity$93 returns null for 0.
        return ModUtils.getGuardLevel() >= 0 ? ((MainActivity$90) o).this$0 : null;
    }

    @Override
    public void onClick(View v) {
        // The activity and the intent are fetched again for every step rather than held in locals.
        FeatureStrings.launch(getIntent(getOuter(this)), AcraLogUtil.getContext(getOuter(this)),
                HomeActivity.class);
        // The text from getBackView is read and transformed, then stored under the key from
        // LockTypeHelper.getExtraKey.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getTextView(getOuter(this)))));
        // The second pair keeps the same key source as the sibling listeners, but its value comes
        // from _u6e8u6e2u6e6u6e1.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6e8u6e2u6e6u6e1._ۣ۠۠ۤ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // This call runs after the flag is set, so it sees the finished intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
