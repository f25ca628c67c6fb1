/*
 * Click handler on MainActivity that builds up an Intent and hands it with the activity to
 * _u6dfu6e4u6dfu6e7u6e5. It sets HomeActivity.class and the package name, adds an extra from a
 * view's text, adds a second extra whose value is assembled through several calls, then adds the
 * flag. Three static helpers supply the activity, the Intent and the view, and each returns null
 * when its check on another class fails.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$2 implements View.OnClickListener {
    /**
     * Enclosing activity, set once and read only via getActivity.
     */
    final MainActivity this$0;

    MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // As in every step here, the Intent is fetched again through getIntent, so null reaches
        // this call whenever AppConstants.getFlag() is zero or less.
        FeatureStrings.setIntentClass(getIntent(getActivity(this)), AcraLogUtil.getPackageName(getActivity(this)), HomeActivity.class);
        // The view here is the one from findIconView; its text goes through
        // ArabicTextSource.getText and _u6dfu6e6u6e4u6e7u6e7 before being stored.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getExtraName(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // Value built inside out: a StringBuilder seeded from _u6dfu6e1u6e2u6e5u6df, given to
        // UiFlags.append with the value from _u6dfu6e0u6e0u6e5u6e2, then passed to
        // FakeChatUtils2.build, and that result to _u6dfu6e0u6e5u6dfu6e1 before it is stored.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(FakeChatUtils2.build(UiFlags.append(new StringBuilder(_u6dfu6e1u6e2u6e5u6df._ۣ۟۠ۡۧ()), _u6dfu6e0u6e0u6e5u6e2._ۨ۠۟۟()))));
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Runs last, once both extras and the flag are on the Intent.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }

    /**
     * The source is MainActivity.findIconView, not a numbered getter as in the sibling listeners;
     * returns null when _u6dfu6e2u6e6u6e1u6e5 reports a negative value.
     */
    public static TextView getTextView(Object thisObject) {
        TextView textView = null;
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            textView = MainActivity.findIconView((MainActivity) thisObject);
        }
        return textView;
    }

    /**
     * The only strict test among these helpers: AppConstants.getFlag() must exceed zero, so a zero
     * result gives null.
     */
    public static Intent getIntent(Object thisObject) {
        Intent intent = null;
        if (AppConstants.getFlag() > 0) {
            intent = MainActivity.createIntent((MainActivity) thisObject);
        }
        return intent;
    }

    /**
     * Casts the argument to MainActivity$2 and returns its this$0 when
     * AutoSchedReplyUtils.getFlag() is zero or more, else null.
     */
    public static MainActivity getActivity(Object thisObject) {
        MainActivity activity = null;
        if (AutoSchedReplyUtils.getFlag() >= 0) {
            activity = ((MainActivity$2) thisObject).this$0;
        }
        return activity;
    }
}
