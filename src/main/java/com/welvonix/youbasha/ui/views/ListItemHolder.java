/*
 * Holds the widgets of one list row. The constructor finds an icon, a title, a check box and a
 * thumbnail inside the row view, each by an id derived from a masked key string, and the holder
 * also carries a label string. Static accessors read the view and the label from an Object-typed
 * holder and return null when their gate value is negative.
 */
package com.welvonix.youbasha.ui.views;

import selvador.icerikler.ContentGate;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

import rc.whatsapp.views.ConfigConstants;

public final class ListItemHolder {
  View view;
  ImageView icon;
  TextView title;
  /**
   * Nothing in this class assigns label, so it stays null until other package code sets it.
   * getLabel and labelOf return it exactly as stored.
   */
  String label;
  ImageView thumbnail;
  CheckBox checkBox;

  ListItemHolder(View parentView) {
    // This must be assigned first, because the three lookups below reach the root view through
    // viewOf(this).
    this.view = parentView;
    // Each id goes from its key through lookupTextOf, then a conversion call, then
    // ConfigConstants.findView. The result is cast to the expected widget type, so a view of
    // another type throws ClassCastException here.
    this.icon = (ImageView)ConfigConstants.findView(parentView, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(lookupTextOf(_u6e1u6e1u6e2u6df._ۣ۟ۤ۟ۧ())));
    this.title = (TextView)ConfigConstants.findView(viewOf(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(lookupTextOf(_u6e1u6e1u6e2u6df.ۦۧۧ۠())));
    this.checkBox = (CheckBox)ConfigConstants.findView(viewOf(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(lookupTextOf(PatternLockUtils2.getCheckBoxKey())));
    this.thumbnail = (ImageView)ConfigConstants.findView(viewOf(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(lookupTextOf(_u6e2u6e2u6e2u6e0._۟ۦ۠ۦۡ())));
  }

  public final String getLabel() {
    return labelOf(this);
  }

  public static View viewOf(Object holder) {
    // Returns the stored view when the gate is zero or more; a negative gate gives null, and the
    // constructor would then search from null.
    return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((ListItemHolder)holder).view : null;
  }

  public static String labelOf(Object holder) {
    // Same gate rule as viewOf: the label comes back only for a non-negative flag, otherwise null.
    return ContentGate.getLabelFlag() >= 0 ? ((ListItemHolder)holder).label : null;
  }

  // Undoes the position-dependent character mask.
  private static String lookupText(String key) {
    StringBuilder builder = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(key);

    for(int i = 0; i < chars.length; ++i) {
      char decoded;
      // Each position is unmasked by index mod 4: three fixed XOR constants, then a bitwise
      // inversion for every fourth char. Only the low 16 bits of each result survive the cast.
      switch (i % 4) {
        case 0:
          decoded = (char)(chars[i] ^ 0x51c89);
          break;
        case 1:
          decoded = (char)(chars[i] ^ 0x59ee56a2);
          break;
        case 2:
          decoded = (char)(chars[i] ^ 0xe1e3eb0f);
          break;
        default:
          decoded = (char)~chars[i];
      }

      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
    }

    return FakeChatUtils2.toText(builder);
  }

  public static String lookupTextOf(Object key) {
    // Unmasks only when ConfigConstants.getFlag() is zero or more, otherwise returns null. The key
    // must be a String or the cast throws.
    return ConfigConstants.getFlag() >= 0 ? lookupText((String)key) : null;
  }
}
