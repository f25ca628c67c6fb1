/*
 * Groups static casts and wrappers for Android launcher shortcuts. toShortcutInfo and
 * toShortcutManager narrow plain objects to ShortcutInfo and ShortcutManager. The remaining
 * methods pass those typed values to helpers to read an id, list shortcuts or apply an updated
 * list. Callers can therefore hold shortcut objects as plain Object and narrow them here.
 */
package com.welvonix.chatgen;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;

import java.util.ArrayList;
import java.util.List;

public  abstract class ShortcutCompat {
  public static  ShortcutInfo toShortcutInfo(Object shortcutInfo) {
    // A plain cast: a null argument returns null, and any object that is not a ShortcutInfo throws
    // ClassCastException.
    return (ShortcutInfo) shortcutInfo;
  }
  
  public static  ShortcutManager toShortcutManager(Object shortcutManager) {
    // Same cast rule as toShortcutInfo: null passes through and any other type throws
    // ClassCastException.
    return (ShortcutManager) shortcutManager;
  }
  
  public static Class getShortcutManagerClass() {
    return ShortcutManager.class;
  }
  
  public static String getShortcutId(ShortcutInfo shortcutInfo) {
    return UiHelpers.getId(shortcutInfo);
  }
  
  /**
   * Returns a raw List, so element types are not checked at compile time.
   */
  public static List getShortcuts(ShortcutManager shortcutManager) {
    return ConditionalTextProvider.getShortcutList(shortcutManager);
  }

  // Decodes a string obfuscated with a rotating XOR key.
  private static String decodeString(String encoded) {
    StringBuilder decoded = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
    // Uses the same position scheme as the other transforms in this package: index modulo 4 picks
    // one of three masks or bitwise inversion.
    for (int idx = 0; idx < chars.length; ++idx) {
      switch (idx % 4) {
        case 0:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x32133));
          break;
        case 1:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x580f8ce1));
          break;
        case 2:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0xea53735f));
          break;
        default:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[idx]));
      }
    }
    return FakeChatUtils2.builderToString(decoded);
  }

  /**
   * Passes the manager and the raw ArrayList to a helper unchanged; because the list is raw, its
   * element types are not checked.
   */
  public static  void updateShortcuts(ShortcutManager shortcutManager, ArrayList shortcutInfoList) {
    _u6dfu6dfu6e4u6e5u6e8.ۥۦۣ(shortcutManager, shortcutInfoList);
  }
}
