/*
 * Runs a refresh on a view group that is picked by the stored index. The constructor keeps the
 * group and the index. run() reads both back through external static accessors and then hands the
 * group to one of two external refresh calls. The group is cast to the type that branch expects.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.ViewGroup;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;

public final class ViewRefreshRunnable implements Runnable {
   public final ViewGroup group;
   /**
    * Decides which concrete view type the group is treated as when run() executes.
    */
   public final int index;

   public ViewRefreshRunnable(ViewGroup group, int index) {
      this.index = index;
      this.group = group;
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
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x4eb0d));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59df3f06));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0xae3425a7));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
               break;
         }
         ++i;
      }
   }

   @Override
   public final void run() {
      int i = FakeChatUtils2.indexOf(this);
      ViewGroup group = _u6e7u6e1u6e5u6e4._ۣۨۤ۟(this);
      // An index of 0 casts the group to YoBubbleToggleView, and any other value casts it to
      // YoSwipeableConvRow. A group of the wrong type for its index throws ClassCastException.
      switch (i) {
         case 0:
            _u6dfu6e0u6e5u6e0u6e7._ۣۤۡۢ((YoBubbleToggleView) group);
            break;
         default:
            // This default branch also covers negative indexes, not just 1.
            _u6e2u6e3u6e1u6e5._ۣ۟ۡۡۧ((YoSwipeableConvRow) group);
            break;
      }
   }
}
