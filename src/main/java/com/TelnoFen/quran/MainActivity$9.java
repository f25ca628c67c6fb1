/*
 * Click handler that repeats the same intent sequence with a different text view and second value.
 * It launches with HomeActivity.class, stores the transformed text of getTextView9 and the value
 * from _u6e3u6e7u6e4u6e6, sets the clear-top flag, and ends by passing the activity and the intent
 * to _u6dfu6e4u6dfu6e7u6e5. Three guarded static accessors supply the activity, the view and the
 * intent to each of these steps.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$9 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$9(MainActivity this$0) {
        this.this$0 = this$0;
    }

    // Each accessor returns null when its guard value is out of range.
    public static Intent getIntent(Object o) {
        // Accepts zero or negative guards: 0 or -3 give an intent, and 1 gives null.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? MainActivity.newIntent((MainActivity) o) : null;
    }

    public static MainActivity getOuter(Object o) {
        // This cast holds because onClick always passes this, never another listener. A guard of 0
        // passes the <= 0 test, so the activity is returned.
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((MainActivity$9) o).this$0 : null;
    }

    public static TextView getTextView(Object o) {
        // Unlike the two accessors above, this one needs a non-negative guard: 0 passes and -1
        // returns null.
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? MainActivity.getTextView9((MainActivity) o) : null;
    }

    @Override
    public void onClick(View v) {
        // The activity and the intent are fetched again for every step; nothing is cached between
        // calls.
        FeatureStrings.launch(getIntent(getOuter(this)), AcraLogUtil.getContext(getOuter(this)),
                HomeActivity.class);
        // The stored value is the view's text after ArabicTextSource.readText and the
        // _u6dfu6e6u6e4u6e7u6e7 transform.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.readText(getTextView(getOuter(this)))));
        // This pair uses the key from u6e6u6dfu6e8u6e6 and the value from _u6e3u6e7u6e4u6e6. It is
        // written after the text pair and before the flag.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getOuter(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6e3u6e7u6e4u6e6._ۡۧۤۦ());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getOuter(this)), 67108864);
        // This is the final step, taking the outer activity together with the intent built above.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getOuter(this), getIntent(getOuter(this)));
    }
}
