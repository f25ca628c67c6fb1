/*
 * Handles a tap by building an intent aimed at HomeActivity in the activity's own package. It
 * attaches two extras, one of them derived from the text of a text view owned by the activity,
 * adds a flag, and passes the activity and the intent to a final helper call. Three static getters
 * supply the activity, the intent and the text view, and each one returns null unless its own
 * numeric guard test passes. onClick calls these getters again at every step instead of keeping
 * locals, so every step depends on the guards once more.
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
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * Stores only the MainActivity passed to the constructor; the static getters read this field back
 * through a cast of the listener.
 */
class HomeClickListener11 implements View.OnClickListener {
    final MainActivity mainActivity;

    HomeClickListener11(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    // Returns the outer activity when the guard check passes, otherwise null.
    public static MainActivity getMainActivity(Object obj){
        MainActivity mainActivity = (MainActivity) null;
        // The test is strict, so a guard value of 0 takes the null path just as a negative value
        // does.
        if (ArabicTextSource.getBaseGuard() > 0) {
            return ((HomeClickListener11) obj).mainActivity;
        }
        return mainActivity;
    }

    public static Intent getIntent(Object obj){
        MainActivity mainActivity = (MainActivity) obj;
        Intent intent = (Intent) null;
        // This check accepts 0: a guard value of 0 or more builds the intent from the activity,
        // and only a negative value yields null.
        if (BackupRestoreHelper.getRestoreGuard() >= 0) {
            return MainActivity.createIntent(mainActivity);
        }
        return intent;
    }

    public static TextView getTextView(Object obj){
        MainActivity mainActivity = (MainActivity) obj;
        TextView textView = (TextView) null;
        // This condition runs opposite to the one in the intent getter: a value of 0 or below
        // selects getTextView11, and any positive value returns null.
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            return MainActivity.getTextView11(mainActivity);
        }
        return textView;
    }

    @Override
    public void onClick(View view) {
        // The package name is read from the same activity as the intent, so HomeActivity is
        // resolved inside the running app's package.
        FeatureStrings.setTarget(getIntent(getMainActivity(this)), AcraLogUtil.getPackageName(getMainActivity(this)), HomeActivity.class);
        // The extra's value starts as the text view's text, read through ArabicTextSource, and
        // passes through one more helper before it is stored under the key from LockTypeHelper.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getMainActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getTextValue(getTextView(getMainActivity(this)))));
        // The key call is the same in every listener shown here; in this class the value comes
        // from AccountsStrings.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getMainActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), AccountsStrings.getExtraValue());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getMainActivity(this)), 67108864);
        // Comes last, after the target, extras and flag steps, and receives the activity together
        // with the intent from getIntent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getMainActivity(this), getIntent(getMainActivity(this)));
    }
}
