/*
 * Prepares an intent for HomeActivity on each click and passes it with the activity to a final
 * helper. The activity, intent and text view come from static getters that return null unless
 * their guard tests pass. Unlike its siblings, the activity getter here passes on a negative
 * guard. The second extra's value is taken from PatternLockUtils2.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * The listener's single field is the MainActivity that the getters unwrap through a cast.
 */
class HomeClickListener114 implements View.OnClickListener {
    final MainActivity mainActivity;

    HomeClickListener114(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    // Returns the outer activity when the guard check passes, otherwise null.
    public static MainActivity getMainActivity(Object obj){
        MainActivity mainActivity = (MainActivity) null;
        // Reversed relative to the sibling listeners: only a negative value, such as -1, returns
        // the activity, while 0 or above gives null.
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) {
            return ((HomeClickListener114) obj).mainActivity;
        }
        return mainActivity;
    }

    public static TextView getTextView(Object obj){
        MainActivity mainActivity = (MainActivity) obj;
        TextView textView = (TextView) null;
        // Accepts 0 or above, so only a negative guard value makes the text view null.
        if (BackupRestoreHelper.getRestoreGuard() >= 0) {
            return MainActivity.getTextView114(mainActivity);
        }
        return textView;
    }

    public static Intent getIntent(Object obj){
        MainActivity mainActivity = (MainActivity) obj;
        Intent intent = (Intent) null;
        // 0 or below creates the intent, and a positive value yields null.
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) {
            return MainActivity.createIntent(mainActivity);
        }
        return intent;
    }

    @Override
    public void onClick(View view) {
        // The package name and the intent both pass through the activity getter, so each one
        // depends on the reversed guard.
        FeatureStrings.setTarget(getIntent(getMainActivity(this)), AcraLogUtil.getPackageName(getMainActivity(this)), HomeActivity.class);
        // The text view's text is read through ArabicTextSource, converted by one more helper, and
        // then stored under the LockTypeHelper key.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getMainActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getTextValue(getTextView(getMainActivity(this)))));
        // The key is fetched as in the sibling listeners, and the value is the pattern value from
        // PatternLockUtils2.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getMainActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), PatternLockUtils2.getPatternValue());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getMainActivity(this)), 67108864);
        // The last call hands on the activity and the intent only after the flag step has run.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getMainActivity(this), getIntent(getMainActivity(this)));
    }
}
