/*
 * Handles a click by pointing MainActivity's home Intent at HomeActivity, adding the title text of
 * section 26 and a second keyed value, setting a flag and passing the activity and Intent to a
 * launch helper. All steps refetch their inputs through the guarded static accessors, so the same
 * guard is checked several times in one click.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StoryChecks;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$26 implements android.view.View.OnClickListener {

    final /* synthetic */ MainActivity this$0;

    MainActivity$26(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns its value only when the guard check passes, otherwise null.
    public static Intent getIntent(Object o) {
        // Accepts a StoryChecks.storyState() of 0 or more; -1 yields null.
        return StoryChecks.storyState() >= 0 ? MainActivity.getHomeIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // Also accepts zero, so a MiscHelpers.miscState() of 0 still returns the captured
        // activity.
        return MiscHelpers.miscState() >= 0 ? ((MainActivity$26) o).this$0 : null;
    }

    public static TextView getTitleView(Object o) {
        // Uses <= 0, so 0 passes and 1 makes the title view null.
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? MainActivity.getSectionTitle26((MainActivity) o) : null;
    }

    @Override
    public void onClick(android.view.View v) {
        FeatureStrings.setClass(getIntent(getOuter(this)), AcraLogUtil.getApplicationContext(getOuter(this)),
                HomeActivity.class);
        // The first value is the title text converted through _u6dfu6e6u6e4u6e7u6e7, keyed by
        // LockTypeHelper.getTextExtraKey().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getOuter(this)))));
        // The second value comes from _u6dfu6e0u6e5u6dfu6e1 and is stored under the key shared by
        // all sibling listeners.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e0u6e5u6dfu6e1._ۣ۟۟ۢۥ());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // Runs last so the launched Intent already carries every setting; this relies on
        // getHomeIntent returning the same object on each call.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
