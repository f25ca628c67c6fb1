/*
 * Click handler that resets two string fields on the activity and refreshes the two text views it
 * was given at construction. It sets both vs and prev_vs from the utility text, then sends each
 * view through two helper calls. Each of those calls gets a text that first passes through the
 * same converter. The views keep their constructor order: the first argument is tv1 and the second
 * is tv2.
 */
package com.TelnoFen.xo.game.v1;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;

import android.view.View;
import android.widget.TextView;

import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class MainActivity$12 implements View.OnClickListener {
    final MainActivity mainActivity;
    /**
     * First TextView passed to the constructor; each pair of helper calls in onClick writes it
     * before tv2.
     */
    private final TextView tv1;
    private final TextView tv2;

    MainActivity$12(MainActivity mainActivity, TextView textView, TextView textView2) {
        this.mainActivity = mainActivity;
        this.tv1 = textView;
        this.tv2 = textView2;
    }

    // The static accessors below only act when their guard check passes.
    public static TextView getTv2(Object listener) {
        // The view is returned only when this guard is negative; otherwise null flows into the
        // helper calls in onClick.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? ((MainActivity$12) listener).tv2 : null;
    }

    public static void setPrevVs(Object activity, Object value) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) {
            ((MainActivity) activity).prev_vs = (String) value;
        }
    }

    public static MainActivity getActivity(Object listener) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? ((MainActivity$12) listener).mainActivity : null;
    }

    public static void setVs(Object activity, Object value) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            ((MainActivity) activity).vs = (String) value;
        }
    }

    public static TextView getTv1(Object listener) {
        return AccountsStrings.accountsGuard() < 0 ? ((MainActivity$12) listener).tv1 : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // getUtilityText is called once for each field, so vs and prev_vs are both taken from the
        // same source on every click.
        setVs(getActivity(this), UtilityHelper.getUtilityText());
        setPrevVs(getActivity(this), UtilityHelper.getUtilityText());
        // First pass: tv1 is paired with the converted Bom string and tv2 with the converted UI
        // text.
        _u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(getTv1(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(BomFab.getBomString()));
        _u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(getTv2(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(UiHelpers.getUiText()));
        // Second pass, through setMessage: tv1 now gets the UI text and tv2 gets a text from
        // another source. Each view is therefore handled by two different helpers in a fixed
        // order.
        MiscHelpers.setMessage(getTv1(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(UiHelpers.getUiText()));
        MiscHelpers.setMessage(getTv2(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
    }
}
