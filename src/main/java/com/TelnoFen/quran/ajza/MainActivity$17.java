/*
 * Turns a click into a prepared intent from the enclosing MainActivity and then passes it, with
 * that activity, to a last call. The steps go in this order: HomeActivity.class is set through
 * FeatureStrings.setIntentClass, two key and value pairs are passed with the intent, the first
 * built from the description view's label, and the flag is added. Each step gets the activity and
 * intent again through the guarded accessors, and these guard on five different status checks.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$17 implements View.OnClickListener {
    /**
     * The enclosing activity, assigned only in the constructor.
     */
    final MainActivity this$0;

    MainActivity$17(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor yields null when its guard check fails.
    public static Intent launchIntentOf(Object activity) {
        // The guard must be strictly positive: a result of 1 gives the intent, and 0 or -1 gives
        // null.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? MainActivity.getLaunchIntent((MainActivity) activity) : null;
    }

    public static TextView descriptionViewOf(Object activity) {
        // The guard passes at zero or above, so a result of 0 still gives the description view.
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? MainActivity.getDescriptionView((MainActivity) activity) : null;
    }

    public static MainActivity activityOf(Object listener) {
        // This one needs a negative FakeChatUtils status; a result of 0 already gives null.
        return FakeChatUtils.getStatus() < 0 ? ((MainActivity$17) listener).this$0 : null;
    }

    @Override
    public void onClick(View v) {
        // Because the intent is fetched anew in each statement, the changes add up on one intent
        // only if MainActivity.getLaunchIntent returns the same object each time.
        FeatureStrings.setIntentClass(launchIntentOf(activityOf(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(activityOf(this)),
                HomeActivity.class);
        // The description label goes through _u6dfu6e6u6e4u6e7u6e7 before it is paired with the
        // lock type key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), LockTypeHelper.getLockTypeKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getLabel(descriptionViewOf(activityOf(this)))));
        // The second pair takes its value from u6e6u6dfu6e2u6e2._۟ۥۡۥۤ().
        _u6dfu6e7u6e2u6e7._ۨۤۡ(launchIntentOf(activityOf(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                u6e6u6dfu6e2u6e2._۟ۥۡۥۤ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(launchIntentOf(activityOf(this)), 67108864);
        // This step is last, so the class, both pairs and the flag are already applied when the
        // intent reaches this call.
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(activityOf(this), launchIntentOf(activityOf(this)));
    }
}
