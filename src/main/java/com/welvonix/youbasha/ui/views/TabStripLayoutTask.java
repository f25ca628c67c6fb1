/*
 * Captures a tab strip along with left, top, right, bottom and spacing values so that a layout
 * step can run later as a Runnable. run() reads six values back from the task through static
 * accessors and hands them to YoSettingsHelper.layoutTabs. The captured fields are final, so each
 * task instance always repeats the same layout arguments no matter how often or when it runs.
 */
package com.welvonix.youbasha.ui.views;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public final class TabStripLayoutTask implements Runnable {
  public final FMPagerSlidingTabStrip strip;
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;
  public final int spacing;

  public TabStripLayoutTask(FMPagerSlidingTabStrip strip, int left, int top, int right, int bottom, int spacing) {
    this.strip = strip;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.spacing = spacing;
  }

  @Override
  public final void run() {
    // Every argument is fetched through a static accessor that takes the task itself rather than
    // reading the fields directly. The layout happens on whichever thread executes this Runnable.
    YoSettingsHelper.layoutTabs(u6e6u6dfu6e8u6e6._۟ۦۤۤۤ(this), _u6dfu6e1u6e2u6e5u6df._ۣۢۤ۠(this), ConditionalTextProvider.getTop(this), _u6dfu6e2u6e7u6e7u6e7._۟۟ۥۣ۠(this), _u6dfu6e6u6e4u6e0u6e6._۟۠ۢۡۧ(this), UtilityHelper.getSpacing(this));
  }

  // Undoes the position-dependent character mask.
  private static String lookupText(String key) {
    StringBuilder builder = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(key);

    for(int i = 0; i < chars.length; ++i) {
      char decoded;
      // Chars are unmasked by position mod 4 with three XOR constants and one bitwise NOT; only
      // their low 16 bits remain.
      switch (i % 4) {
        case 0:
          decoded = (char)(chars[i] ^ 0x4d7e0);
          break;
        case 1:
          decoded = (char)(chars[i] ^ 0x59d37103);
          break;
        case 2:
          decoded = (char)(chars[i] ^ 0xa0aca762);
          break;
        default:
          decoded = (char)~chars[i];
      }

      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
    }

    return FakeChatUtils2.toText(builder);
  }

    /**
     * Unlike the final fields above, value is public and mutable, and run() never reads it.
     */
    public int value;
}
