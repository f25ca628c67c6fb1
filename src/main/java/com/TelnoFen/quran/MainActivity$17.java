/*
 * Responds to a click by preparing an Intent for HomeActivity from the enclosing MainActivity.
 * onClick reads the activity, its Intent from createIntent and the text of its logo view. It
 * stores two keyed values, adds a flag and passes the activity and Intent to a final call. Unlike
 * the sibling listeners, the text here comes from MainActivity.getLogoView rather than a numbered
 * getTextView method.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

class MainActivity$17 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$17(MainActivity activity) {
        this$0 = activity;
    }

    // Each accessor returns null when its guard value is out of range.
    public static TextView logoOf(Object obj) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? MainActivity.getLogoView((MainActivity)obj) : null;
    }

    public static Intent intentOf(Object obj) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? MainActivity.createIntent((MainActivity)obj) : null;
    }

    public static MainActivity activityOf(Object obj) {
        // This returns this$0 only when HomeActivityHelpers.getLevel() is above 0. At 0 it yields
        // null, and that null is then passed to intentOf, logoOf and the final call.
        return HomeActivityHelpers.getLevel() > 0 ? ((MainActivity$17)obj).this$0 : null;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setIntentTarget(intentOf(activityOf(this)), AcraLogUtil.getTag(activityOf(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(logoOf(activityOf(this)))));
        // The stored value comes from MediaViewHelper.getFlag() and is paired with the same
        // u6e6u6dfu6e8u6e6 key that the sibling listeners use.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), MediaViewHelper.getFlag());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
