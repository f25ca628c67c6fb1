/*
 * Starts HomeActivity on click from MainActivity through the shared steps: screen setup, two
 * intent entries, flags, then launch. The activity, its home intent and getTextView100 are fetched
 * again on every use through the static helpers. Here the second entry's value comes from
 * ConditionalTextHolder.getHolder. Unlike some siblings, each helper tests for the failing case
 * first and returns null early, so the useful result sits on the fall-through path.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class MainActivity$100 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$100(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(getIntent(getActivity(this)), AcraLogUtil.getTitle(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getActivity(this)))));
        // Same key as the sibling listeners, paired with the holder value from
        // ConditionalTextHolder.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ConditionalTextHolder.getHolder());
        TextStrings.setFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    public static MainActivity getActivity(Object object) {
        // A positive total means null, so 0 or any negative total falls through to the cast and
        // returns the outer activity.
        if (StringConstants.getTotal() > 0) {
            return null;
        }
        return ((MainActivity$100) object).this$0;
    }

    public static Intent getIntent(Object object) {
        // A positive result returns null; 0 or below reaches getHomeIntent.
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() > 0) {
            return null;
        }
        return MainActivity.getHomeIntent((MainActivity) object);
    }

    public static TextView getTitleView(Object object) {
        // Only a negative flags value returns null. 0 counts as passing, so the title view is
        // returned.
        if (PaletteFlags.getFlags() < 0) {
            return null;
        }
        return MainActivity.getTextView100((MainActivity) object);
    }
}
