/*
 * Builds and dispatches a HomeActivity intent when a view is tapped. Static getters fetch the
 * activity, the intent and a text view, and each returns null when its guard test fails. onClick
 * sets the target and package, stores two extras (one taken from the text view's text), adds a
 * flag, and then hands everything to a last helper call.
 */
package com.TelnoFen.quran;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Its only state is the final MainActivity reference that the getters unwrap.
 */
class HomeClickListener110 implements View.OnClickListener {
    final MainActivity mainActivity;

    HomeClickListener110(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public static TextView getTextView(Object obj){
        MainActivity mainActivity = (MainActivity) obj;
        TextView textView = (TextView) null;
        // The test is strict, so a guard value of 0 counts as failing here. Only a negative value,
        // for example -1, selects getTextView110; 0 or any positive value returns null.
        if (AppResourceHelper.getResourceGuard() < 0) {
            return MainActivity.getTextView110(mainActivity);
        }
        return textView;
    }

    public static Intent getIntent(Object obj){
        MainActivity mainActivity = (MainActivity) obj;
        Intent intent = (Intent) null;
        // Passes on 0 or a negative value and creates the intent from the activity; any positive
        // value returns null.
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) {
            return MainActivity.createIntent(mainActivity);
        }
        return intent;
    }

    // Returns the outer activity when the guard check passes, otherwise null.
    public static MainActivity getMainActivity(Object obj){
        MainActivity mainActivity = (MainActivity) null;
        // Requires a positive value, so a value of 0 or below leaves the caller with a null
        // activity, and that null then flows into the other getters.
        if (HomeActivityHelpers.getHomeGuard() > 0) {
            return ((HomeClickListener110) obj).mainActivity;
        }
        return mainActivity;
    }

    @Override
    public void onClick(View view) {
        // The activity is fetched twice in this statement, once for the intent and once for the
        // package name, and both fetches run the guard.
        FeatureStrings.setTarget(getIntent(getMainActivity(this)), AcraLogUtil.getPackageName(getMainActivity(this)), HomeActivity.class);
        // The stored value is the text view's current text, read through ArabicTextSource and then
        // converted by one further helper call.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getMainActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getTextValue(getTextView(getMainActivity(this)))));
        // Uses the same key lookup as its sibling listeners; the value comes from a separate
        // helper.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getMainActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6e4u6e2u6dfu6e3._ۢۢۨ۠());
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getMainActivity(this)), 67108864);
        // Runs after the flag is added, so the flag is set before the activity and intent are
        // handed over.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getMainActivity(this), getIntent(getMainActivity(this)));
    }
}
