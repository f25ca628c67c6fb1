/*
 * Sends a click on one of several entries of a CallsPrivacy screen to one of nine handler calls.
 * onClick gets an int and a CallsPrivacy from this listener through two helper calls, then
 * switches on that int. Each handler receives only the CallsPrivacy object. Which handler runs
 * depends only on that int, so each listener instance always picks the same branch.
 */
package com.welvonix.youbasha.ui.activity;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.view.View;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Each instance pairs one activity with one fixed position. Both fields are final, so one listener
 * per entry is needed rather than one shared listener.
 */
public final class CallsPrivacyClickListener implements View.OnClickListener {
    /**
     * Position given at construction. It is the value the entry was created with; onClick branches
     * on an int obtained from this listener.
     */
    public final int index;
    public final CallsPrivacy privacy;



    /**
     * The index is not range-checked here. Values outside 0 to 7 are accepted and later reach the
     * default handler.
     */
    public CallsPrivacyClickListener(CallsPrivacy activity, int index) {
        this.index = index;
        this.privacy = activity;
    }

  // Decodes an obfuscated string; the XOR key depends on the char's position
  private static  String decryptString(String property) {
      // Builds the result one char at a time. i % 4 repeats with period four: indices 0, 4 and 8
      // use the first XOR constant, and indices 3 and 7 take the bitwise NOT. The cast to char
      // keeps only the low 16 bits of each XOR result.
      StringBuilder sb=new StringBuilder();
    char[] cArr=_u6dfu6dfu6e3u6e5.ۦۦۣۥ(property);
    for (int i = 0; i < cArr.length; i++) {
      char c;
      switch (i%4) {
      case 0:c=(char) (cArr[i]^0x367be);
      break;case 1:c=(char) (cArr[i]^0x582ad3de);
      break;case 2:c=(char) (cArr[i]^0x50a6db0c);
      break;default:c=(char) (~cArr[i]);
      }
      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb,c);}
    return FakeChatUtils2.builderToString(sb);
  }

    @Override
    public final void onClick(View v) {
        int i = _u6dfu6dfu6e3u6e5._ۣ۟ۧۦۨ(this);
        CallsPrivacy callsPrivacy = _u6e7u6e1u6e5u6e4._۟ۢ۠ۥۨ(this);
        // Cases 0 to 7 each call a different handler. Every other value, including negatives, goes
        // to YoSettingsHelper. Each branch returns at once, so a single click runs exactly one
        // handler.
        switch (i) {
            case 0:
                UiFlags.handleCallsPrivacyClick(callsPrivacy);
                return;
            case 1:
                MediaViewHelper.handleCallsPrivacyClick(callsPrivacy);
                return;
            case 2:
                MiscHelpers.handleCallsPrivacyClick(callsPrivacy);
                return;
            case 3:
                _u6dfu6dfu6e1u6e2u6e0._۟ۢۧۨ۠(callsPrivacy);
                return;
            case 4:
              UiFlags.handleCallsPrivacyOtherClick(callsPrivacy);
              return;
            case 5:
              UiHelpers.handleCallsPrivacyClick(callsPrivacy);
              return;
            case 6:
              FakeChatUtils.handleCallsPrivacyClick(callsPrivacy);
              return;
            case 7:
              HomeActivityHelpers.handleCallsPrivacyClick(callsPrivacy);
              return;
            default:
                YoSettingsHelper.handleCallsPrivacyClick(callsPrivacy);
                return;
        }
    }
}
