/*
 * Handles a click by preparing an intent from the enclosing MainActivity and passing it on with
 * the activity. The order is: FeatureStrings.setIntentClass with HomeActivity.class, two key and
 * value pairs passed with the intent, the first built from the notice view's label, the flag, and
 * then the final call. Unlike the sibling listeners, all three accessors here require a negative
 * guard result, so in each of them a result of 0 gives null.
 */
package com.TelnoFen.quran.ajza;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$19 implements View.OnClickListener {
    /**
     * The enclosing activity, set once and reached only through activityOf.
     */
    final MainActivity this$0;

    MainActivity$19(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor yields null when its guard check fails.
    public static Intent launchIntentOf(Object activity) {
        // A guard result of -1 gives the launch intent; a result of 0 or 1 gives null.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? MainActivity.getLaunchIntent((MainActivity) activity) : null;
    }

    public static TextView noticeViewOf(Object activity) {
        // The notice view also needs a negative guard result before it is returned.
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? MainActivity.getNoticeView((MainActivity) activity) : null;
    }

    public static MainActivity activityOf(Object listener) {
        // The cast is reached only when ConditionalText.getStatus() is negative, and it fails for
        // any listener other than a MainActivity$19.
        return ConditionalText.getStatus() < 0 ? ((MainActivity$19) listener).this$0 : null;
    }

    @Override
    public void onClick(View v) {
        // Each statement looks up the activity and intent again, so the steps act on one intent
        // only if getLaunchIntent keeps returning the same object.
        FeatureStrings.setIntentClass(launchIntentOf(activityOf(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(activityOf(this)),
                HomeActivity.class);
        // The notice label goes through _u6dfu6e6u6e4u6e7u6e7 before it is paired with the lock
        // type key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), LockTypeHelper.getLockTypeKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getLabel(noticeViewOf(activityOf(this)))));
        // The second value is ConditionalTextHolder.getHolderKey(), passed together with the key
        // from u6e6u6dfu6e8u6e6.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                ConditionalTextHolder.getHolderKey());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(launchIntentOf(activityOf(this)), 67108864);
        // This comes last so the class, both pairs and the flag are in place before the intent is
        // handed over with the activity.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(activityOf(this), launchIntentOf(activityOf(this)));
    }
}
