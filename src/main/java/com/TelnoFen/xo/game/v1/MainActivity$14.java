/*
 * Click handler that closes an intro through the activity and then passes the intro dialog it
 * holds to a helper. The dialog is fixed at construction. Each click calls the activity's
 * closeIntro first and only afterwards hands the dialog over. Either step is skipped, or receives
 * null, when its guard check fails.
 */
package com.TelnoFen.xo.game.v1;

import selvador.mas.vitorhugods.MiscHelpers;

import android.app.AlertDialog;
import android.view.View;

import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;

class MainActivity$14 implements View.OnClickListener {
    final MainActivity mainActivity;
    /**
     * Dialog captured once at construction; every click passes this same instance to the helper.
     */
    private final AlertDialog textIntro;

    MainActivity$14(MainActivity mainActivity, AlertDialog alertDialog) {
        this.mainActivity = mainActivity;
        this.textIntro = alertDialog;
    }

    // The static accessors below only act when their guard check passes.
    public static MainActivity getActivity(Object listener) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? ((MainActivity$14) listener).mainActivity : null;
    }

    public static AlertDialog getTextIntro(Object listener) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? ((MainActivity$14) listener).textIntro : null;
    }

    public static void closeIntro(Object activity) {
        if (MiscHelpers.helpersGuard() > 0) {
            MainActivity.closeIntro((MainActivity) activity);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        closeIntro(getActivity(this));
        // This runs after closeIntro, so the helper sees the dialog after the activity has acted
        // on the intro.
        _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getTextIntro(this));
    }
}
