/*
 * Handles the buttons of a phone-number dialog. The listener holds a PhoneNumberEntry, a
 * CustomAlertDialogBuilder and an int action. onClick switches on an index read from the listener
 * to save the number with a flag, save it without one, or copy it through HomeUI. Each of the
 * three HomeUI calls is wrapped in a static helper that runs it only when its own guard call
 * returns the required sign.
 */
package com.welvonix.chatgen;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.components.PhoneNumberEntry;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class PhoneNumberClickListener implements View.OnClickListener {
  public final int action;
  public final PhoneNumberEntry entry;
  public final CustomAlertDialogBuilder builder;

  public PhoneNumberClickListener(PhoneNumberEntry entry, CustomAlertDialogBuilder builder, int action) {
    this.action = action;
    this.entry = entry;
    this.builder = builder;
  }

  // XORs each char with a key that cycles every four chars.
  private static String xorDecode(String encoded) {
    StringBuilder builder = new StringBuilder();
    char[]        chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

    for(int i = 0; i < chars.length; ++i) {
      char decoded;
      switch(i % 4) {
      case 0:
        decoded = (char)(chars[i] ^ 0x465aa);
        break;
      case 1:
        decoded = (char)(chars[i] ^ 0x5881a6d8);
        break;
      case 2:
        decoded = (char)(chars[i] ^ 0xbac4cac5);
        break;
      default:
        decoded = (char)(chars[i] ^ -1);
      }

      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
    }

    return FakeChatUtils2.buildString(builder);
  }

  /**
   * Runs only for a negative guard value; zero or a positive value makes the click do nothing.
   */
  public static void guardedSaveWithoutFlag(Object entry, Object builder) {
    if(_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
      HomeUI.saveNumberWithoutFlag((PhoneNumberEntry)entry, (CustomAlertDialogBuilder)builder);
    }
  }

  public static void guardedSaveWithFlag(Object entry, Object builder) {
    if(_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
      HomeUI.saveNumberWithFlag((PhoneNumberEntry)entry, (CustomAlertDialogBuilder)builder);
    }
  }

  /**
   * Unlike the two save helpers, this one runs for a guard value of zero or above.
   */
  public static void guardedCopyNumber(Object entry, Object builder) {
    if(StringGateHelpers.getFlag() >= 0) {
      HomeUI.copyNumberFromEntry((PhoneNumberEntry)entry, (CustomAlertDialogBuilder)builder);
    }
  }

  @Override
  public final void onClick(View view) {
    int index = _u6e1u6e3u6e5u6e2._ۤۧۧۢ(this);
    // The builder and entry passed on come from helper calls on this listener rather than from
    // direct field reads.
    CustomAlertDialogBuilder dialogBuilder = AppHelper.getBuilder(this);
    PhoneNumberEntry numberEntry = _u6e8u6e8u6e6u6e5._۟ۨۤۥ(this);
    switch(index) {
      case 0:
        guardedSaveWithFlag(numberEntry, dialogBuilder);
        return;
      case 1:
        guardedSaveWithoutFlag(numberEntry, dialogBuilder);
        return;
      // Every index other than 0 and 1 copies the number, so any new action value defaults to
      // copying.
      default:
        guardedCopyNumber(numberEntry, dialogBuilder);
    }
  }
}
