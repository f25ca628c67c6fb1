/*
 * Click handler for a MainActivity that builds an intent and hands it on. It passes the intent, a
 * context from AcraLogUtil and HomeActivity.class to FeatureStrings.launch, then stores two
 * key/value pairs through _u6dfu6e7u6e2u6e7; the first value comes from a text view's text. It
 * then sets the clear-top flag and finally passes the activity and the intent to
 * _u6dfu6e4u6dfu6e7u6e5. All three static accessors gate what each step receives.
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
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$89 implements View.OnClickListener {
    /**
     * The enclosing activity, set once in the constructor; onClick reaches it only through
     * getOuter.
     */
    final MainActivity this$0;

    MainActivity$89(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns null when its guard value is out of range.
    public static MainActivity getOuter(Object o) {
        // A guard of 0 passes the >= 0 test and returns the activity, while -1 gives null. The
        // cast needs o to be a MainActivity$89, which holds because onClick passes this.
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? ((MainActivity$89) o).this$0 : null;
    }

    public static TextView getTextView(Object o) {
        // This test is strictly above zero, so a guard of 0 gives null here even though getOuter
        // accepts 0.
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 ? MainActivity.getTextView89((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        // Only a negative guard yields an intent; 0 or any positive value yields null.
        return TextStrings.getGuard() < 0 ? MainActivity.newIntent((MainActivity) o) : null;
    }

    @Override
    public void onClick(View v) {
        // Each step fetches the activity and the intent again instead of keeping locals, so the
        // steps share one intent only if MainActivity.newIntent returns the same object on every
        // call.
        FeatureStrings.launch(getIntent(getOuter(this)), AcraLogUtil.getContext(getOuter(this)),
                HomeActivity.class);
        // The view's text is read by ArabicTextSource.readText and passed through
        // _u6dfu6e6u6e4u6e7u6e7 before it is stored under the key from LockTypeHelper.getExtraKey.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getTextView(getOuter(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e7u6e4u6e2._ۤۦۢۧ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // This call comes last, so it receives the intent after both pairs and the flag have been
        // applied.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
