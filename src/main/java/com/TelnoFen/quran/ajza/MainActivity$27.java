/*
 * Builds and dispatches an Intent for HomeActivity when a MainActivity view is clicked, carrying
 * subtitleView's text as an extra. onClick reaches the activity, the Intent and the view only
 * through the static helpers outerActivity, homeIntent and subtitleView. Each helper is gated by
 * its own static check and returns null when that check fails. Setting the class comes first, then
 * two extras, then a flag, and the activity and Intent go to the last call.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$27 implements View.OnClickListener {
    /**
     * Set once by the constructor; outerActivity is the only reader.
     */
    final MainActivity this$0;

    MainActivity$27(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(homeIntent(outerActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(outerActivity(this)),
                HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), LockTypeHelper.getExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(subtitleView(outerActivity(this)))));
        // The second extra uses the same key call as the other listeners, but the value comes from
        // _u6dfu6e0u6e5u6dfu6e1.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(homeIntent(outerActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e0u6e5u6dfu6e1._۟ۦۢ۠ۨ());
        TextStrings.applyFlags(homeIntent(outerActivity(this)), 67108864);
        _u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(outerActivity(this), homeIntent(outerActivity(this)));
    }

    public static TextView subtitleView(Object o) {
        // The check is strictly greater than zero, so a result of 0 from the gate returns null
        // rather than the view.
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? MainActivity.subtitleView((MainActivity) o) : null;
    }

    public static MainActivity outerActivity(Object o) {
        // The cast throws ClassCastException when the gate passes and o is not a MainActivity$27.
        return UiFlags.getMode() > 0 ? ((MainActivity$27) o).this$0: null;
    }

    public static Intent homeIntent(Object o) {
        // This calls buildHomeIntent afresh on each use. The extras added in onClick therefore
        // persist only if that method returns the same Intent every time.
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? MainActivity.buildHomeIntent((MainActivity) o) : null;
    }

}
