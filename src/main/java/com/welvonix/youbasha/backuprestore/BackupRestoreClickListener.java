/*
 * Starts a background copy task when a dialog button is pressed. onClick picks its source label
 * from getLabelB or getLabelD, depending on the value a helper returns for this listener. In both
 * branches getLabelA is the second label, and the task goes to AppHelper.execute with an empty
 * File array. Each label getter returns its constant only when a separate helper result passes a
 * sign test, and null otherwise, so the task can receive null labels.
 */
package com.welvonix.youbasha.backuprestore;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;

import java.io.File;

public final class BackupRestoreClickListener implements DialogInterface.OnClickListener {
  public final Context context;
  public final int mode;
  
  public BackupRestoreClickListener(Context paramContext, int paramInt) {
    this.mode = paramInt;
    this.context = paramContext;
  }

  /**
   * Builds a string by transforming each char according to its index modulo 4: indexes 0 to 2 are
   * XORed with their own constant and index 3 is bitwise-inverted. The (char) cast keeps only the
   * low 16 bits of each result.
   */
  private static String decryptString(String encoded) {
    StringBuilder decoded = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

    for (int i = 0; i < chars.length; i++) {
      int charInt = chars[i];

      switch (i % 4) {
        case 0:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x36f8c));
          break;
        case 1:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x582bbc9a));
          break;
        case 2:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x50fb58d0));
          break;
        default:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)~charInt);
      }
    }

    return FakeChatUtils2.build(decoded);
  }

  public static String getLabelA() {
    return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) ? Constants.COPY_DESTINATION : null;
  }

  public static String getLabelB() {
    return ConditionalTextProvider.flagB() <= 0 ? Constants.COPY_SOURCE : null;
  }

  public static String getLabelD() {
    return (AppConstants.flagD() >= 0) ? Constants.ALT_COPY_SOURCE : null;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt) {
    // A helper result of 0 selects the getLabelB task; any other value, including a negative one,
    // falls through to the getLabelD task.
    switch (_u6e8u6e1u6e2u6e4._ۣۥۥۣ(this)) {
      case 0:
        AppHelper.execute(new BackupRestoreCopyingTask(StringConstants.getContext(this), false, false, getLabelB(), getLabelA()), new File[0]);
        return;
    }
    AppHelper.execute(new BackupRestoreCopyingTask(StringConstants.getContext(this), false, false, getLabelD(), getLabelA()), new File[0]);
  }
}
