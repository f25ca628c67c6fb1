/*
 * Click handler that repeats the shared intent sequence with getCloseView as its text source. It
 * launches with HomeActivity.class, stores the transformed close-view text and
 * StoryStrings.getStoryValue, sets the clear-top flag, and ends with _u6dfu6e4u6dfu6e7u6e5 taking
 * the activity and the intent. Each input is read through a static accessor whose guard is
 * compared with zero.
 */
package com.TelnoFen.quran;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StoryStrings;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$93 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$93(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns null when its guard value is out of range.
    public static Intent getIntent(Object o) {
        // A guard of 0 or more yields an intent; a negative guard yields null.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? MainActivity.newIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // This test is strict, so a guard level of 0 returns null here, though MainActivity$90
        // accepts 0 from the same ModUtils call.
        return ModUtils.getGuardLevel() > 0 ? ((MainActivity$93) o).this$0 : null;
    }

    public static TextView getTextView(Object o) {
        // Only a negative guard index yields the close view; 0 returns null.
        return MiscHelpers.getGuardIndex() < 0 ? MainActivity.getCloseView((MainActivity) o) : null;
    }

    @Override
    public void onClick(View v) {
        // The activity and the intent are fetched again at every step instead of being stored
        // once.
        FeatureStrings.launch(getIntent(getOuter(this)), AcraLogUtil.getContext(getOuter(this)),
                HomeActivity.class);
        // The close view's text passes through ArabicTextSource.readText and _u6dfu6e6u6e4u6e7u6e7
        // before it is stored.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getTextView(getOuter(this)))));
        // The value for this pair comes from StoryStrings.getStoryValue. It is written after the
        // text pair and before the flag.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                StoryStrings.getStoryValue());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // This final call takes the outer activity and the intent once all prior steps have run.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
