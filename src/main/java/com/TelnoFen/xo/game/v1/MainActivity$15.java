/*
 * Click handler that hides an intro through the activity and then passes the intro dialog it holds
 * to a helper. It follows the same two steps as MainActivity$14, with the same dialog helper; the
 * only difference is that the activity method called first is hideIntro instead of closeIntro. The
 * dialog is fixed at construction. Each guarded accessor returns null or skips its call when its
 * check fails.
 */
package com.TelnoFen.xo.game.v1;

import android.app.AlertDialog;
import android.view.View;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

class MainActivity$15 implements View.OnClickListener {
    final MainActivity mainActivity;
    private final AlertDialog textIntro;

    MainActivity$15(MainActivity mainActivity, AlertDialog alertDialog) {
        this.mainActivity = mainActivity;
        this.textIntro = alertDialog;
    }

    // The static accessors below only act when their guard check passes.
    public static MainActivity getActivity(Object listener) {
        return PatternLockUtils2.patternGuard() < 0 ? ((MainActivity$15) listener).mainActivity : null;
    }

    public static AlertDialog getTextIntro(Object listener) {
        return AppUtilities.utilitiesGuard() >= 0 ? ((MainActivity$15) listener).textIntro : null;
    }

    public static void hideIntro(Object activity) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            MainActivity.hideIntro((MainActivity) activity);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        hideIntro(getActivity(this));
        // The dialog goes to the helper only after hideIntro has run.
        _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getTextIntro(this));
    }
}
