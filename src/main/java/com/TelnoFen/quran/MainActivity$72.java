/*
 * A click handler that fills an Intent aimed at HomeActivity and passes it, with the activity, to
 * a final helper call. Three static lookups each return one object: the stored MainActivity, its
 * TextView or its Intent. Each returns that object only when a separate static int call passes a
 * comparison, and null otherwise. onClick fetches the Intent again through
 * intentOf(activityOf(this)) at every step. The steps run in order: set the target, add a text
 * extra, add an item extra, add a flag, then make the final call.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$72 implements View.OnClickListener {
    /**
     * The result is non-null only when the int call returns 0 or more. The cast throws
     * ClassCastException if o is not a MainActivity.
     */
    public static TextView textViewOf(Object o) {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) ? MainActivity.accessTextView72((MainActivity) o) : null;
    }

    public static Intent intentOf(Object o) {
        return (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) ? MainActivity.accessIntent((MainActivity) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        // o must be a MainActivity$72. The stored activity is returned only when the int call is
        // negative.
        return (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) ? ((MainActivity$72) o).activity : null;
    }

    /**
     * Set once by the constructor, this is where every lookup in onClick starts.
     */
    final com.TelnoFen.quran.MainActivity activity;
    MainActivity$72(com.TelnoFen.quran.MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(android.view.View v) {
        // The target class is set before any extras are written to the Intent.
        FeatureStrings.launchActivity(intentOf(activityOf(this)), AcraLogUtil.getContext(activityOf(this)), HomeActivity.class);
        // Reads the text shown in this handler's TextView, passes it through a helper, and stores
        // the result under the shared text key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.textExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), BomFab.itemExtraValue());
        // Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        // Runs last, so the Intent already carries its target, both extras and the flag.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
