/*
 * Click listener that, unlike its siblings, reads the view from MainActivity.findBannerView. It
 * builds its second value at click time rather than fetching one ready-made. onClick points the
 * target intent at HomeActivity, adds the banner text and the built value, and sets the flag. It
 * then hands activity and intent to _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ. Each static getter returns null
 * when its check fails.
 */
package com.TelnoFen.quran;

import LordaVio.AppResourceHelper;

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
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$7 implements View.OnClickListener {
    /**
     * Captured outer activity that all three getters start from.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$7 (MainActivity activity) {
        this.this$0 = activity;
    }

    public static Intent getIntent(Object o) {
        // The intent comes back only for a negative result. 0 or above gives null.
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? MainActivity.getTargetIntent((MainActivity) o) : null;
    }

    public static MainActivity getActivity(Object o) {
        // The check is strict: a result of 0 gives null for the activity.
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? ((MainActivity$7) o).this$0 : null;
    }

    public static TextView getTextView(Object o) {
        // Accepts 0, so with a result of 0 the banner view is still returned. MainActivity$70 uses
        // the same helper with a strict check.
        return BackupRestoreHelper.guardValue() >= 0 ? MainActivity.findBannerView((MainActivity) o) : null;
    }

    // Opens HomeActivity with the text of this entry's view
    @Override
    public void onClick(View view) {
        FeatureStrings.setClass(getIntent(getActivity(this)), AcraLogUtil.getContext(getActivity(this)),
                HomeActivity.class);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), LockTypeHelper.getTextExtraKey(),
                _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getActivity(this)))));
        // The value is rebuilt on every click. A StringBuilder starts from
        // PatternLockUtils2.getPrefix(), UiFlags.appendString adds AppResourceHelper.getSuffix(),
        // then FakeChatUtils2.toFakeChat and _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ are applied in that
        // order.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(FakeChatUtils2.toFakeChat(UiFlags.appendString(new StringBuilder(PatternLockUtils2.getPrefix()),
                AppResourceHelper.getSuffix()))));
        // FLAG_ACTIVITY_CLEAR_TOP
        TextStrings.addFlags(getIntent(getActivity(this)), 67108864);
        // Runs last so the intent it receives is complete.
        _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getIntent(getActivity(this)));
    }
}
