/*
 * Click handler that resets vs and prev_vs on the activity from the media text and refreshes two
 * text views given at construction. Like MainActivity$12, it runs each view through two helper
 * calls with converted texts. The fields are filled the other way round, and onClick addresses
 * them to match, so the first constructor argument is treated the same way in both classes.
 */
package com.TelnoFen.xo.game.v1;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;

import android.view.View;
import android.widget.TextView;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class MainActivity$13 implements View.OnClickListener {
    final MainActivity mainActivity;
    private final TextView tv1;
    private final TextView tv2;

    /**
     * The first TextView argument is stored in tv2 and the second in tv1. onClick gives tv2 the
     * Bom string and then the UI text, so the first argument ends up with the same pair of texts
     * as in MainActivity$12.
     */
    MainActivity$13(MainActivity mainActivity, TextView textView, TextView textView2) {
        this.mainActivity = mainActivity;
        this.tv2 = textView;
        this.tv1 = textView2;
    }

    // The static accessors below only act when their guard check passes.
    public static TextView getTv2(Object listener) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? ((MainActivity$13) listener).tv2 : null;
    }

    public static void setVs(Object activity, Object value) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {
            ((MainActivity) activity).vs = (String) value;
        }
    }

    public static TextView getTv1(Object listener) {
        // getTv1 and setPrevVs consult the same guard but compare differently: this one needs a
        // value above zero, while setPrevVs accepts zero as well.
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((MainActivity$13) listener).tv1 : null;
    }

    public static void setPrevVs(Object activity, Object value) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            ((MainActivity) activity).prev_vs = (String) value;
        }
    }

    public static MainActivity getActivity(Object listener) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? ((MainActivity$13) listener).mainActivity : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Both fields are taken from getMediaText, called once for each. This is the only data
        // difference from MainActivity$12, which uses the utility text.
        setVs(getActivity(this), MediaViewHelper.getMediaText());
        setPrevVs(getActivity(this), MediaViewHelper.getMediaText());
        _u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(getTv2(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(BomFab.getBomString()));
        _u6dfu6e5u6e5u6e6._ۣ۟ۡۡۦ(getTv1(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(UiHelpers.getUiText()));
        MiscHelpers.setMessage(getTv2(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(UiHelpers.getUiText()));
        MiscHelpers.setMessage(getTv1(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
    }
}
