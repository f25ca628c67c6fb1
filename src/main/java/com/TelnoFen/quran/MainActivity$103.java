/*
 * Launches HomeActivity from a click in MainActivity via the common sequence: screen setup, two
 * entries, flags and the launch call. The outer activity, its home intent and getTextView103 are
 * looked up through static helpers on every use. The second entry's value is read from
 * TextStrings.getFlagValue, the same class whose setFlags runs next. Each helper yields its value
 * or null depending on a static check.
 */
package com.TelnoFen.quran;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$103 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$103(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.startScreen(getIntent(getActivity(this)), AcraLogUtil.getTitle(getActivity(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTitleView(getActivity(this)))));
        // The value comes from TextStrings.getFlagValue before TextStrings.setFlags is applied on
        // the next line.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), TextStrings.getFlagValue());
        TextStrings.setFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    public static Intent getIntent(Object object) {
        // A positive state returns the home intent, while 0 or a negative state returns null.
        if (FileChooserFlags.getState() > 0) {
            return MainActivity.getHomeIntent((MainActivity) object);
        }
        return null;
    }

    public static TextView getTitleView(Object object) {
        // Only a negative count returns getTextView103; 0 returns null, which then goes to
        // ArabicTextSource.getText.
        if (MiscHelpers.getCount() < 0) {
            return MainActivity.getTextView103((MainActivity) object);
        }
        return null;
    }

    public static MainActivity getActivity(Object object) {
        // A positive result gives null, while 0 or below returns the outer activity through the
        // cast to MainActivity$103.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() > 0) {
            return null;
        }
        return ((MainActivity$103) object).this$0;
    }
}
