/*
 * Click listener for the MainActivity entry whose view comes from MainActivity.getTextView70. It
 * uses _u6dfu6e2u6dfu6e4u6e3._۟۠ۧۨ۠() as the second value. onClick reads the view's text at click
 * time and prepares the activity's target intent in the shared order. It then passes activity and
 * intent to the final call. Each static getter yields null when its check fails, and no step
 * checks for null.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$70 implements View.OnClickListener {
    /**
     * Outer activity captured at construction. getActivity returns it after casting its argument
     * to MainActivity$70.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$70 (MainActivity activity) {
        this.this$0 = activity;
    }

    public static TextView getTextView(Object o) {
        // The check is strict: BackupRestoreHelper.guardValue() returning 0 gives null here.
        // MainActivity$7 accepts 0 from the same helper.
        return BackupRestoreHelper.guardValue() > 0 ? MainActivity.getTextView70((MainActivity) o) : null;
    }

    public static Intent getIntent(Object o) {
        // 0 or less keeps the intent, and any positive result gives null.
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? MainActivity.getTargetIntent((MainActivity) o) : null;
    }

    public static MainActivity getActivity(Object o) {
        // The activity comes back only for a negative result.
        return FakeChatUtils.guardValue() < 0 ? ((MainActivity$70) o).this$0 : null;
    }

    // Opens HomeActivity with the text of this entry's view
    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getContext(getActivity(this)),
                HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e2u6dfu6e4u6e3._۟۠ۧۨ۠());
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
