/*
 * Builds, on click, an intent for HomeActivity with two key/value pairs and passes it along with
 * the enclosing MainActivity. Each object it needs comes from a static accessor guarded by a
 * static state check. getOuter and getIntent both read AutoSchedReplyUtils.getState() but with
 * different thresholds, so one state value can satisfy one accessor and not the other.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$63
implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$63(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setIntentClass(MainActivity$63.getIntent(MainActivity$63.getOuter(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(MainActivity$63.getOuter(this)), HomeActivity.class);
        // The first value is built from the subtitle view's text, passed through
        // ArabicTextSource.getText and then _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$63.getIntent(MainActivity$63.getOuter(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(MainActivity$63.getTextView(MainActivity$63.getOuter(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$63.getIntent(MainActivity$63.getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e2u6e8u6e2._ۡۡۧ۟());
        // Passes the single bit 0x4000000 (bit 26), the last change made before the intent is
        // handed on below.
        TextStrings.addFlags(MainActivity$63.getIntent(MainActivity$63.getOuter(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(MainActivity$63.getOuter(this), MainActivity$63.getIntent(MainActivity$63.getOuter(this)));
    }

    // Returns the enclosing activity when the guard check passes, otherwise null.
    public static MainActivity getOuter(Object obj) {
        // Example: state 0 passes here but fails getIntent's strict test, so onClick gets the
        // activity yet a null intent. State 1 passes both.
        MainActivity mainActivity = AutoSchedReplyUtils.getState() >= 0 ? ((MainActivity$63) obj).this$0 : null;
        return mainActivity;
    }

    // Returns the activity's intent when the guard check passes, otherwise null.
    public static Intent getIntent(Object obj) {
        Intent intent = AutoSchedReplyUtils.getState() > 0 ? MainActivity.buildIntent((MainActivity) obj) : null;
        return intent;
    }

    // Returns the activity's text view when the guard check passes, otherwise null.
    public static TextView getTextView(Object obj) {
        // findSubtitle is reached only when the check gives a positive value; 0 or less gives
        // null.
        TextView textView = _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? MainActivity.findSubtitle((MainActivity) obj) : null;
        return textView;
    }
}
