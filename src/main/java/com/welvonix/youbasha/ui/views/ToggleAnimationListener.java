/*
 * Forwards each animation frame of a YoBubbleToggleView to one of two frame handlers. Which
 * handler runs depends on the index read back through AccountsStrings.indexOf. The constructor
 * stores the toggle view and the index. onAnimationUpdate reads both back through external static
 * accessors and then passes the toggle and the animator on, so the current animated value is read
 * in the chosen handler.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.animation.ValueAnimator;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;

public final class ToggleAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final int index;
   /**
    * The toggle view that every frame is applied to; it is fixed for the life of this listener.
    */
   public final com.welvonix.youbasha.ui.views.YoBubbleToggleView toggleView;

   public ToggleAnimationListener(YoBubbleToggleView toggleView, int index) {
      this.index = index;
      this.toggleView = toggleView;
   }

   // Decodes a string by XOR-ing each char with a key picked by its position.
   private static String unscrambleString(String raw) {
      StringBuilder result = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(raw);
      int i = 0;
      while (true) {
         if (i >= chars.length) {
            return FakeChatUtils2.build(result);
         }
         switch (i % 4) {
            case 0:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x56d1a));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x5a0aede2));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0xa0b5e543));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
               break;
         }
         ++i;
      }
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      // Both values come through accessors on each frame rather than from the fields directly, and
      // they are fetched before the switch.
      int i = AccountsStrings.indexOf(this);
      YoBubbleToggleView toggle = _u6dfu6e5u6e5u6e8._۟ۥ۠ۢۡ(this);
      // Only 0 takes the first handler. Every other index, including negative ones, runs the
      // collapse frame.
      switch (i) {
         case 0:
            _u6dfu6e5u6e5u6e6._۟۟۟ۤ(toggle, animation);
            break;
         default:
            FakeChatUtils.applyCollapseFrame(toggle, animation);
            break;
      }
   }
}
