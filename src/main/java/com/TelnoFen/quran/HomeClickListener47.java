/*
 * Fills in the owning MainActivity's intent on click and passes it, together with that activity,
 * to _u6dfu6e4u6dfu6e7u6e5. onClick never stores the activity or the intent; every use calls value
 * or access$getIntent again, so each gate is checked anew. The target is HomeActivity with a label
 * from AcraLogUtil, the first entry takes text from getTextView47's view, the second takes a value
 * from u6e6u6e8u6e3u6e8, and a flag is applied before the hand-off.
 */
package com.TelnoFen.quran;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class HomeClickListener47 implements View.OnClickListener {
    final MainActivity this$0;

    HomeClickListener47(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    public static MainActivity value(Object obj) {
        // Returns the captured activity only while AccountsStrings.accountCheck() is negative; a
        // result of 0 or more gives null.
        return AccountsStrings.accountCheck() < 0 ? ((HomeClickListener47) obj).this$0 : null;
    }

    public static Intent access$getIntent(Object obj) {
        // obj must be a MainActivity; the gate here passes on zero as well as on negative results.
        return AppResourceHelper.resourceCheck() <= 0 ? MainActivity.getIntent((MainActivity) obj) : null;
    }

    public static TextView getTextView(Object obj) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? MainActivity.getTextView47((MainActivity) obj) : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        FeatureStrings.configureIntent(access$getIntent(value(this)), AcraLogUtil.getLabel(value(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(access$getIntent(value(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(value(this)))));
        // The key comes from u6e6u6dfu6e8u6e6 and the value from u6e6u6e8u6e3u6e8, both read at
        // click time.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(access$getIntent(value(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), u6e6u6e8u6e3u6e8._ۣ۟۟۟ۤ());
        TextStrings.applyFlags(access$getIntent(value(this)), 67108864);
        // Runs last, after every change to the intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(value(this), access$getIntent(value(this)));
    }
}
