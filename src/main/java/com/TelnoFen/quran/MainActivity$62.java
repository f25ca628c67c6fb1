/*
 * Responds to a click by preparing an intent for HomeActivity from the enclosing MainActivity and
 * passing both on. The activity, the intent and the caption text view are each reached through a
 * static accessor that depends on its own static check, so any of them can arrive as null. The
 * caption's converted text and AppUtilities.getValue() become the two values passed for the
 * intent.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$62
implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$62(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // getOuter feeds every other accessor here. If its check fails, getIntent and getTextView
        // receive null as their MainActivity too.
        FeatureStrings.setIntentClass(MainActivity$62.getIntent(MainActivity$62.getOuter(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(MainActivity$62.getOuter(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$62.getIntent(MainActivity$62.getOuter(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(MainActivity$62.getTextView(MainActivity$62.getOuter(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$62.getIntent(MainActivity$62.getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), AppUtilities.getValue());
        TextStrings.addFlags(MainActivity$62.getIntent(MainActivity$62.getOuter(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(MainActivity$62.getOuter(this), MainActivity$62.getIntent(MainActivity$62.getOuter(this)));
    }

    // Returns the activity's intent when the guard check passes, otherwise null.
    public static Intent getIntent(Object obj) {
        // Example: a state of 0 or above yields buildIntent's result, while -1 yields null.
        Intent intent = _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? MainActivity.buildIntent((MainActivity) obj) : null;
        return intent;
    }

    // Returns the activity's text view when the guard check passes, otherwise null.
    public static TextView getTextView(Object obj) {
        // This check is strict: a value of 0 already fails and yields null, while -1 returns the
        // caption from findCaption.
        TextView textView = _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? MainActivity.findCaption((MainActivity) obj) : null;
        return textView;
    }

    // Returns the enclosing activity when the guard check passes, otherwise null.
    public static MainActivity getOuter(Object obj) {
        // Uses the same non-negative test as getIntent but reads a different state source.
        MainActivity mainActivity = _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((MainActivity$62) obj).this$0 : null;
        return mainActivity;
    }
}
