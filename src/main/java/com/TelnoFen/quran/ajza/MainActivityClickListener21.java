/*
 * Handles a tap by filling an intent for HomeActivity from the subtitle view's text and
 * ConditionalTextProvider.getValue(). onClick sets the target class, adds two key and value pairs,
 * sets the launch flag, and finally passes activity and intent to _u6dfu6dfu6e4u6e5u6e8. Every
 * step reaches the activity and intent through the gated static accessors.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivityClickListener21 implements View.OnClickListener {
final MainActivity mainActivity;
MainActivityClickListener21(MainActivity mainActivity) {
this.mainActivity = mainActivity;
}
@Override
public void onClick(View view2) {
FeatureStrings.launch(getIntent(getActivity(this)), u6e5u6e6u6e1u6e5._۟۠ۤۥۤ(getActivity(this)),HomeActivity.class);
// The subtitle text becomes the value under LockTypeHelper.getKey(); if getTextView returned null,
// that null is what ArabicTextSource receives.
_u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
    _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), ConditionalTextProvider.getValue());
// Intent.FLAG_ACTIVITY_CLEAR_TOP
TextStrings.setFlags(getIntent(getActivity(this)), 67108864);
_u6dfu6dfu6e4u6e5u6e8._۟۠۠ۥ۠(getActivity(this), getIntent(getActivity(this)));
}
// Each accessor returns null when its check fails.
public static MainActivity getActivity(Object object) {
// Zero passes here, since the test is >= 0: 0 or 5 returns the field, -1 returns null.
return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? ((MainActivityClickListener21)object).mainActivity : null;
}
public static TextView getTextView(Object object) {
return LockNotice.getState() < 0 ? MainActivity.findSubtitle((MainActivity)object) : null;
}
public static Intent getIntent(Object object) {
// Re-evaluated on every call, so the check in _u6dfu6e2u6e8u6e8 runs once for each of the five
// intent lookups in onClick.
return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? MainActivity.createIntent((MainActivity)object) : null;
}
}
