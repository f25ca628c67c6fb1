/*
 * Click handler for a MainActivity that prepares an intent in a fixed order. It first launches
 * with HomeActivity.class, then stores the transformed text of getTextView91 and the value from
 * LockTypeHelper.getExtraValue. After that it sets the clear-top flag and hands the activity and
 * the intent to _u6dfu6e4u6dfu6e7u6e5. All three accessors here need a strictly positive guard
 * before they return anything.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StoryStrings;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$91 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$91(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns null when its guard value is out of range.
    public static TextView getTextView(Object o) {
        // A guard of 1 returns the view, while 0 or any negative value returns null.
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? MainActivity.getTextView91((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // The cast relies on onClick passing this; StoryStrings.getGuardState must be above zero.
        return StoryStrings.getGuardState() > 0 ? ((MainActivity$91) o).this$0 : null;
    }

    public static Intent getIntent(Object o) {
        // This guard is shared with MainActivity$92, which uses >= 0, so a value of 0 gives null
        // here but an intent there.
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? MainActivity.newIntent((MainActivity) o) : null;
    }

    @Override
    public void onClick(View v) {
        // Each step calls the accessors again instead of keeping the activity or the intent in
        // locals.
        FeatureStrings.launch(getIntent(getOuter(this)), AcraLogUtil.getContext(getOuter(this)),
                HomeActivity.class);
        // The view text goes through ArabicTextSource.readText and _u6dfu6e6u6e4u6e7u6e7 before it
        // is stored.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getTextView(getOuter(this)))));
        // Both the key and the value for this pair come from the helpers LockTypeHelper and
        // u6e6u6dfu6e8u6e6.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                LockTypeHelper.getExtraValue());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // This call runs last, after both pairs and the flag.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
