/*
 * Same click flow as the other home listeners, bound to getTextView79. It builds the intent
 * through intentOf, adds HomeActivity and the converted TextView text as extras, then adds a
 * second value taken from _u6e4u6e2u6dfu6e3 and a flag value. Finally it passes the activity and
 * intent together to one last call. The three static helpers return null whenever their guard
 * fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeNavListener79 implements View.OnClickListener {
    /**
     * Final reference captured at construction; onClick reaches it only through activityOf.
     */
    final MainActivity activity;

    HomeNavListener79(MainActivity activity) {
        this.activity = activity;
    }

    public static Intent intentOf(Object activity) {
        // Passes on >= 0; together with activityOf's >= 0 test, a guard result of 0 lets both
        // through.
        if (BackupRestoreHelper.restoreGuard() >= 0) {
            return MainActivity.createIntent((MainActivity) activity);
        }
        return null;
    }

    public static TextView textViewOf(Object activity) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
            return MainActivity.getTextView79((MainActivity) activity);
        }
        return null;
    }

    public static MainActivity activityOf(Object listener) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            // The cast fails with ClassCastException for anything other than a HomeNavListener79.
            return ((HomeNavListener79) listener).activity;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        FeatureStrings.putClassExtra(intentOf(activityOf(this)), AcraLogUtil.getKey(activityOf(this)), HomeActivity.class);
        // The text is read when the click happens, so the value reflects the view's content at
        // that moment.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(textViewOf(activityOf(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e4u6e2u6dfu6e3._ۣ۟ۤۤۦ());
        // The flag is added before the final call so the intent is complete when handed on.
        TextStrings.addFlags(intentOf(activityOf(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(activityOf(this), intentOf(activityOf(this)));
    }
}
