/*
 * A click handler that sends its MainActivity's Intent toward HomeActivity, with the same steps as
 * its sibling handlers. Each static lookup casts its argument and returns a field or accessor
 * result only when its own int call passes a comparison; otherwise it returns null. The item
 * extra's value and the comparisons are the only things that differ between this handler and the
 * others. onClick chains lookups from the stored activity for each call and finishes by passing
 * the activity and the filled Intent to a helper.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$73 implements View.OnClickListener {
    public static TextView textViewOf(Object o) {
        // Returns the TextView only when the int call returns 0 or less. A non-MainActivity
        // argument throws at the cast.
        return (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) ? MainActivity.accessTextView73((MainActivity) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        // The cast requires a MainActivity$73. Null is returned unless guardValue() is positive.
        return (ModStringUtils.guardValue() > 0) ? ((MainActivity$73) o).activity : null;
    }

    public static Intent intentOf(Object o) {
        return (AppUtilities.guardValue() > 0) ? MainActivity.accessIntent((MainActivity) o) : null;
    }

    final com.TelnoFen.quran.MainActivity activity;
    MainActivity$73(com.TelnoFen.quran.MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(android.view.View v) {
        // HomeActivity is set as the destination first. Every later step reuses the Intent from
        // this same lookup chain.
        FeatureStrings.launchActivity(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        // The TextView's text goes through the helper before it is stored under the text key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.textExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        // The value here comes from the same class whose int call gates textViewOf.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e4u6e2._۟ۤ۠۟ۧ());
        // Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // The final step, run after the flag so the hand-off sees the complete Intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
