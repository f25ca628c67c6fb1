/*
 * Answers a long press on a swipeable conversation row by passing that row, fetched through a
 * static accessor, to a static handler. It always returns true, which tells Android the long click
 * was consumed, so no further long-click handling such as a context menu follows.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;

public final class RowLongClickListener implements View.OnLongClickListener {
  /**
   * The row is bound at construction; the view passed to onLongClick is ignored.
   */
  public final YoSwipeableConvRow row;

  public RowLongClickListener(YoSwipeableConvRow row) {
    this.row = row;
  }

  @Override
  public final boolean onLongClick(View view) {
    _u6e4u6e2u6dfu6e3.ۥۧۧۥ(ConditionalTextProvider.getRow(this));
    return true;
  }

  // Undoes the position-dependent character mask.
  private static String lookupText(String key) {
    StringBuilder builder = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(key);

    for(int i = 0; i < chars.length; ++i) {
      char decoded;
      // Position mod 4 picks one of three XOR constants or a bitwise NOT; the cast keeps only the
      // low 16 bits.
      switch (i % 4) {
        case 0:
          decoded = (char)(chars[i] ^ 0x357b1);
          break;
        case 1:
          decoded = (char)(chars[i] ^ 0x581f72b8);
          break;
        case 2:
          decoded = (char)(chars[i] ^ 0x1f72a002);
          break;
        default:
          decoded = (char)~chars[i];
      }

      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
    }

    return FakeChatUtils2.toText(builder);
  }
}
