/*
 * Removes one row holder from its adapter when a dialog button is pressed. The adapter and holder
 * are captured at construction. onClick fetches them back through static accessors and passes them
 * to removeItem, which performs the removal only when its gate value is positive. Neither the
 * dialog nor the which index is consulted, so any button wired to this listener removes the item.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.teltavel.bomfab.BomFab;

public final class RemoveItemClickListener implements DialogInterface.OnClickListener {

  public final CustomListAdapter adapter;
  /**
   * The holder to delete. It is final, so repeated clicks on one listener always target the same
   * item.
   */
  public final ListItemHolder item;

  public RemoveItemClickListener(CustomListAdapter adapter, ListItemHolder item) {
    this.adapter = adapter;
    this.item = item;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    removeItem(_u6e7u6e4u6e3u6e6._ۣ۠۠ۡ(this), BomFab.getItem(this));
  }

  public static void removeItem(Object adapter, Object item) {
    // If the gate returns zero or less, the removal is skipped silently and nothing tells the
    // caller.
    if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
      CustomListAdapter.remove((CustomListAdapter)adapter, (ListItemHolder)item);
    }

  }

  // Undoes the position-dependent character mask.
  private static String lookupText(String key) {
    StringBuilder builder = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(key);

    for(int i = 0; i < chars.length; ++i) {
      char decoded;
      // Chars are unmasked by position mod 4 using three XOR constants and one inversion. The char
      // cast drops everything above the low 16 bits.
      switch (i % 4) {
        case 0:
          decoded = (char)(chars[i] ^ 0x3a883);
          break;
        case 1:
          decoded = (char)(chars[i] ^ 0x583bbbe2);
          break;
        case 2:
          decoded = (char)(chars[i] ^ 0xde286df3);
          break;
        default:
          decoded = (char)~chars[i];
      }

      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
    }

    return FakeChatUtils2.toText(builder);
  }
}
