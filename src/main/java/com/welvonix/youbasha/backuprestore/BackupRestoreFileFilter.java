/*
 * Filters files by a mode value read through a helper for this filter. Modes 0 and 1 compare the
 * file's name with a string derived from decryptOrNull. Modes 2 and 3 each defer to a single
 * helper test, with mode 3 negating its result. Modes 4, 5 and any other value all end in the same
 * fallback test.
 */
package com.welvonix.youbasha.backuprestore;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

import java.io.File;
import java.io.FileFilter;

public final class BackupRestoreFileFilter implements FileFilter {
  public final int mode;
  
  public BackupRestoreFileFilter(int paramInt) {
    this.mode = paramInt;
  }

  /**
   * Uses the same index-modulo-4 scheme as the other decoders, with its own three XOR constants.
   * The fourth char of each group is bitwise-inverted, and the cast keeps the low 16 bits.
   */
  private static String decryptString(String encoded) {
    StringBuilder decoded = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

    for (int i = 0; i < chars.length; i++) {
      int charInt = chars[i];

      switch (i % 4) {
        case 0:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x55d7b));
          break;
        case 1:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x5a091c67));
          break;
        case 2:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x9ee54d83));
          break;
        default:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)~charInt);
      }
    }

    return FakeChatUtils2.build(decoded);
  }

  /**
   * Decodes key only when the helper result is negative; otherwise it returns null without
   * touching key. A non-String key therefore throws ClassCastException only on the decoding path.
   */
  public static String decryptOrNull(Object key) {
    return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? decryptString((String) key) : null;
  }

  @Override
  public boolean accept(File paramFile) {
    int filterMode = _u6dfu6e0u6e8u6e0u6e4._۟ۢۨۢ۟(this);
    // This string is computed on every call, although only modes 0 and 1 read it.
    String str = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6dfu6e5u6e6u6e6._۟۠ۢۧۧ()));
    switch (filterMode) {
      default:
        return _u6dfu6e3u6e1u6e2u6e3.ۦۦۢۦ(paramFile);
      case 0:
      case 1:
        return _u6e8u6e1u6e2u6e4._ۣ۟ۡۤ۟(UiHelpers.getName(paramFile), str);
      case 2:
        return _u6e2u6e6u6e4u6df._ۤۥۥۦ(paramFile);
      case 3:
        return !_u6dfu6e7u6e2u6e7._ۢ۟ۥۣ(paramFile);
      case 4:
      case 5:
        break;
    } 
    return _u6dfu6e3u6e1u6e2u6e3.ۦۦۢۦ(paramFile);
  }
}
