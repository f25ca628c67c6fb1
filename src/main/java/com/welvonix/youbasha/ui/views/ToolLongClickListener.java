/*
 * Consumes long presses on a tool view. onLongClick makes two external calls in a fixed order and
 * then reports the event handled. The view and the press itself are never inspected, so every long
 * press does the same thing.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public final class ToolLongClickListener implements View.OnLongClickListener {
   // Decodes a string by XOR-ing each char with a key picked by its position.
   private static String unscrambleString(String raw) {
      StringBuilder result = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(raw);
      int i = 0;
      while (true) {
         if (i >= chars.length) {
            return FakeChatUtils2.build(result);
         }
         // Four transforms repeat by position, so every fourth char, starting at index 3, is
         // bit-inverted and not XOR-ed.
         switch (i % 4) {
            case 0:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x50321));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59e1fdd4));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0xb059b954));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
               break;
         }
         ++i;
      }
   }

   @Override
   public final boolean onLongClick(View view) {
      _u6dfu6e2u6e7u6e7u6e7._۟۟ۨۦۣ();
      _u6dfu6e1u6e2u6e5u6df.ۥۧۧ۟();
      // Returning true tells Android the long press was consumed, so the view does not treat it as
      // an ordinary click as well.
      return true;
   }
}
