/*
 * Click handler on MainActivity that fills in an Intent and then hands it, together with the
 * activity, to _u6dfu6e4u6dfu6e7u6e5. The activity, the Intent and a TextView each come from a
 * static helper below, and each helper yields its value only while a static check on another class
 * passes, returning null otherwise. The Intent gets HomeActivity.class with the app's package
 * name, one extra built from the TextView's text, a second extra, and the flag shown in onClick,
 * in that order.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$18 implements View.OnClickListener {
    /**
     * Enclosing MainActivity fixed at construction; getActivity is the only reader, and it reads
     * it only when its check passes.
     */
    final MainActivity this$0;

    MainActivity$18(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // Every step calls getIntent again instead of keeping a local, so each step acts on
        // whatever MainActivity.createIntent returns at that moment, and gets null whenever the
        // check in getIntent fails.
        FeatureStrings.setIntentClass(getIntent(getActivity(this)), AcraLogUtil.getPackageName(getActivity(this)), HomeActivity.class);
        // The text is read from the TextView by ArabicTextSource.getText and passed through
        // _u6dfu6e6u6e4u6e7u6e7 before it is stored under the name from
        // LockTypeHelper.getExtraName.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The key comes from u6e6u6dfu6e8u6e6, the same source the sibling listeners use; only the
        // value source, here _u6dfu6e3u6e1u6e2u6e3, differs between them.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e3u6e1u6e2u6e3._۠ۤۥۥ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Comes last, after the class, both extras and the flag have been applied to the Intent
        // returned by getIntent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * Yields a MainActivity.createIntent result only when _u6e3u6dfu6e6u6e0 reports a negative
     * number; zero or positive gives null. The argument must be a MainActivity once the check
     * passes, or the cast throws.
     */
    public static Intent getIntent(Object thisObject) {
        Intent intent = null;
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {
            intent = MainActivity.createIntent((MainActivity) thisObject);
        }
        return intent;
    }

    /**
     * Casts the argument to MainActivity$18 and returns its this$0 when _u6e4u6e1u6e5u6e5 reports
     * a negative number, else null; any other argument type throws ClassCastException once the
     * check passes.
     */
    public static MainActivity getActivity(Object thisObject) {
        MainActivity activity = null;
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) {
            activity = ((MainActivity$18) thisObject).this$0;
        }
        return activity;
    }

    /**
     * Returns MainActivity.getTextView18 for the given activity when the check is negative, else
     * null; a null activity from getActivity is passed straight through to getTextView18.
     */
    public static TextView getTextView(Object thisObject) {
        TextView textView = null;
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            textView = MainActivity.getTextView18((MainActivity) thisObject);
        }
        return textView;
    }
}
