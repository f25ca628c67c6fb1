/*
 * Opens HomeActivity from a click in MainActivity, following the same sequence as the other
 * numbered listeners. onClick resolves the outer activity and its home intent through the static
 * helpers and sets up the screen and title. It then stores two entries and sets flags before the
 * launch call receives both. This listener differs in reading getTextView10 for the first entry's
 * value and _u6dfu6e0u6e8u6e0u6e4 for the second. The helpers recompute their values on each call,
 * each behind its own check.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$10 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$10(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(getIntent(getActivity(this)), AcraLogUtil.getTitle(getActivity(this)), HomeActivity.class);
        // The first entry's value is derived from the text of the view that getTitleView returns,
        // so a null view reaches ArabicTextSource.getText unchanged.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getActivity(this)))));
        // The key comes from the shared u6e6u6dfu6e8u6e6 source. Only the value differs from the
        // sibling listeners.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e8u6e0u6e4.ۥۣۧۧ());
        TextStrings.setFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    public static TextView getTitleView(Object object) {
        // Zero counts as passing here: 0 returns the view, and only a negative result returns
        // null.
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) {
            return MainActivity.getTextView10((MainActivity) object);
        }
        return null;
    }

    public static Intent getIntent(Object object) {
        // The check accepts 0 and below, so 0 or -5 returns the home intent and 1 returns null.
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) {
            return MainActivity.getHomeIntent((MainActivity) object);
        }
        return null;
    }

    public static MainActivity getActivity(Object object) {
        // A positive result is required before the cast to MainActivity$10. With 0 this returns
        // null, and the later casts to MainActivity then pass null along.
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            return ((MainActivity$10) object).this$0;
        }
        return null;
    }
}
