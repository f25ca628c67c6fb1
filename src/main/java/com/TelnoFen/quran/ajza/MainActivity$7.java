/*
 * Click handler tied to one MainActivity that, on each click, prepares an intent with
 * HomeActivity.class as its target and finishes by passing the activity and that intent to a final
 * call. Between those steps it adds the transformed text of the view from findSummaryView under
 * LockTypeHelper.getExtraName(), then a value from StringConstants.getExtraValue(). getActivity,
 * getTextView and getIntent each gate their result on a flag from another class and return null
 * when the check fails.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$7 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$7(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        FeatureStrings.launch(getIntent(getActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(getActivity(this)), HomeActivity.class);
        // The text is read from the view, passed through a transform, and then handed with the
        // intent and the key to the same call used in the next step.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), StringConstants.getExtraValue());
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(getActivity(this), getIntent(getActivity(this)));
    }

    public static MainActivity getActivity(Object obj) {
        // The cast holds because onClick only ever passes this.
        if (FeatureStrings.getFlag() >= 0) {
            return ((MainActivity$7) obj).activity;
        }
        return null;
    }

    public static TextView getTextView(Object obj) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return MainActivity.findSummaryView((MainActivity) obj);
        }
        return null;
    }

    public static Intent getIntent(Object obj) {
        // A flag of 1 returns buildIntent's result, while 0 or any negative value returns null.
        if (UiFlags.getFlag() <= 0) {
            return null;
        }
        return MainActivity.buildIntent((MainActivity) obj);
    }
}
