/*
 * Turns a click into an intent for HomeActivity carrying the header view's converted text and a
 * value from _u6dfu6e0u6e5u6e0u6e7._ۤۧۡۨ(), then passes that intent with the enclosing
 * MainActivity. Each accessor returns null unless its own static check gives a strictly positive
 * number. onClick calls the accessors again at every step instead of caching their results.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$64
implements View.OnClickListener {
    /**
     * Final and set once in the constructor; only getOuter reads it.
     */
    final MainActivity this$0;

    MainActivity$64(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // Call order matters for null handling. getOuter runs first on every line, and its null
        // result is what getIntent and getTextView then receive.
        FeatureStrings.setIntentClass(MainActivity$64.getIntent(MainActivity$64.getOuter(this)), _u6dfu6e0u6e5u6e5u6e3._۠ۤۥۧ(MainActivity$64.getOuter(this)), HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$64.getIntent(MainActivity$64.getOuter(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(MainActivity$64.getTextView(MainActivity$64.getOuter(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(MainActivity$64.getIntent(MainActivity$64.getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e5u6e0u6e7._ۤۧۡۨ());
        TextStrings.addFlags(MainActivity$64.getIntent(MainActivity$64.getOuter(this)), 0x4000000);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(MainActivity$64.getOuter(this), MainActivity$64.getIntent(MainActivity$64.getOuter(this)));
    }

    // Returns the activity's intent when the guard check passes, otherwise null.
    public static Intent getIntent(Object obj) {
        // Example: a check value of 1 yields buildIntent's result, while 0 or -1 yields null.
        Intent intent = _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? MainActivity.buildIntent((MainActivity) obj) : null;
        return intent;
    }

    // Returns the enclosing activity when the guard check passes, otherwise null.
    public static MainActivity getOuter(Object obj) {
        // The cast to MainActivity$64 relies on obj being this listener, which holds for every
        // call in onClick.
        MainActivity mainActivity = _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? ((MainActivity$64) obj).this$0 : null;
        return mainActivity;
    }

    // Returns the activity's text view when the guard check passes, otherwise null.
    public static TextView getTextView(Object obj) {
        // Same strictly positive test: a value of 0 already means no header view.
        TextView textView = _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? MainActivity.findHeader((MainActivity) obj) : null;
        return textView;
    }
}
