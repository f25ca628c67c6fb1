/*
 * Responds to a click by preparing an intent for HomeActivity and passing it on with the activity.
 * The activity, intent and text view are each obtained from a static getter that checks its own
 * guard value and falls back to null. The text of getTextView111 supplies one extra, a second
 * extra comes from a separate helper, and a flag is added before the final call.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * Keeps only the MainActivity given at construction; the static getters read it by casting the
 * listener back.
 */
class HomeClickListener111 implements View.OnClickListener {
    final MainActivity mainActivity;

    HomeClickListener111(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public static Intent getIntent(Object obj){
        MainActivity mainActivity = (MainActivity) obj;
        Intent intent = (Intent) null;
        // Passes when the guard is 0 or less; only a positive result yields a null intent.
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {
            return MainActivity.createIntent(mainActivity);
        }
        return intent;
    }

    public static TextView getTextView(Object obj){
        MainActivity mainActivity = (MainActivity) obj;
        TextView textView = (TextView) null;
        // Strict negative test: -1 picks getTextView111, while 0 and above give null.
        if (BomFab.getBomGuard() < 0) {
            return MainActivity.getTextView111(mainActivity);
        }
        return textView;
    }

    // Returns the outer activity when the guard check passes, otherwise null.
    public static MainActivity getMainActivity(Object obj){
        MainActivity mainActivity = (MainActivity) null;
        // Needs a strictly positive guard; otherwise the activity is null and every later getter
        // call receives that null.
        if (GuardedHelpers.getTaskGuard() > 0) {
            return ((HomeClickListener111) obj).mainActivity;
        }
        return mainActivity;
    }

    @Override
    public void onClick(View view) {
        // Both arguments come from the same activity lookup, so the target's package and the
        // intent's source activity stay matched.
        FeatureStrings.setTarget(getIntent(getMainActivity(this)), AcraLogUtil.getPackageName(getMainActivity(this)), HomeActivity.class);
        // The value is produced by a chain of calls: the view's text is read through
        // ArabicTextSource and converted once more before it is stored.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getMainActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getTextValue(getTextView(getMainActivity(this)))));
        // The key is looked up in the same way as in the sibling listeners, and the value comes
        // from a class-specific helper.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getMainActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e5u6e0u6e7.ۥۢ۟ۦ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getMainActivity(this)), 67108864);
        // Comes last, so the intent has its target, both extras and the flag when it is passed
        // with the activity.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getMainActivity(this), getIntent(getMainActivity(this)));
    }
}
