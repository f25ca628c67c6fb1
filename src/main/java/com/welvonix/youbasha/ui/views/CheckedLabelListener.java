/*
 * Reports a checked-state change for one list row: it reads the row holder's label through static
 * accessors and passes that label together with the new checked value to a static helper. The
 * holder is fixed at construction, so each listener instance serves exactly one row.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.widget.CompoundButton;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

public final class CheckedLabelListener implements CompoundButton.OnCheckedChangeListener {
  /**
   * Final, so a listener cannot be moved to a different row after it is created.
   */
  public final ListItemHolder holder;

  public CheckedLabelListener(ListItemHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean checked) {
    ArabicTextSource.checkState();
    // The label may arrive as null, either because the holder's label was never set or because
    // labelTextOf's gate rejected the lookup.
    _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(labelTextOf(AcraLogUtil.getHolder(this)), checked);
  }

  public static String labelTextOf(Object holder) {
    // Returns the label only when the gate value is zero or less, and null for any positive value.
    // An argument that is not a ListItemHolder throws ClassCastException.
    return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((ListItemHolder)holder).getLabel() : null;
  }

  // Undoes the position-dependent character mask.
  private static String lookupText(String key) {
    StringBuilder builder = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(key);

    for(int i = 0; i < chars.length; ++i) {
      char decoded;
      // Indices 0, 1 and 2 of each group of four are XORed with their own constant, and index 3 is
      // bitwise inverted. The (char) cast keeps only the low 16 bits, so the constants' upper bits
      // have no effect.
      switch (i % 4) {
        case 0:
          decoded = (char)(chars[i] ^ 0x3387a);
          break;
        case 1:
          decoded = (char)(chars[i] ^ 0x581bcfde);
          break;
        case 2:
          decoded = (char)(chars[i] ^ 0x1bd16e3d);
          break;
        default:
          decoded = (char)~chars[i];
      }

      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
    }

    return FakeChatUtils2.toText(builder);
  }
}
