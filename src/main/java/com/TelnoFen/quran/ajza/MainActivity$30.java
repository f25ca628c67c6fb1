/*
 * Responds to a click in MainActivity by setting up an Intent for HomeActivity with actionView's
 * text and the result of MiscHelpers.getName() as extras. It then adds a flag and passes the
 * Intent with the activity to a final call. Each lookup goes through a static helper that returns
 * null unless its check gives a positive result. The three checks are _u6e2u6e3u6e1u6e5,
 * AppUtilities.getDepth() and AutoSchedReplyUtils.getStatus().
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$30 implements View.OnClickListener {
    /**
     * Assigned once in the constructor; outerActivity is the only reader.
     */
    final MainActivity this$0;

    MainActivity$30(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(homeIntent(outerActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(outerActivity(this)),
                HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(actionView(outerActivity(this)))));
        // Unlike the other listeners, the second value here comes from MiscHelpers.getName().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                MiscHelpers.getName());
        TextStrings.applyFlags(homeIntent(outerActivity(this)), 67108864);
        // This call receives a newly fetched Intent, so the class, extras and flag set above are
        // on it only if buildHomeIntent returns the same object on each call.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(outerActivity(this), homeIntent(outerActivity(this)));
    }

    public static MainActivity outerActivity(Object o) {
        // The cast throws ClassCastException if the gate passes and o is not a MainActivity$30.
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((MainActivity$30) o).this$0: null;
    }

    public static Intent homeIntent(Object o) {
        return AppUtilities.getDepth() > 0 ? MainActivity.buildHomeIntent((MainActivity) o) : null;
    }

    public static TextView actionView(Object o) {
        // A getStatus() of 0 fails this strict check, so the view is null and its text is read
        // from null.
        return AutoSchedReplyUtils.getStatus() > 0 ? MainActivity.actionView((MainActivity) o) : null;
    }

}
