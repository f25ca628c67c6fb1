/*
 * Runs when an animation finishes and passes the image view of the FabIconCollapser it was built
 * for, with the value 8, to an external call. The constructor stores the owner. onAnimationEnd
 * then reaches the owner and its image view only through the static ownerOf and imageViewOf
 * accessors. Each accessor returns its value only when its own gate check passes, and null
 * otherwise.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

final class AnimatorEndListener extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor; it is the only link from this listener to the view it acts on.
     */
    final FabIconCollapser owner;

    public AnimatorEndListener(FabIconCollapser owner) {
       super();
       this.owner = owner;
    }

    // Decodes a string by XOR-ing each char with a key picked by its position.
    private static String unscrambleString(String raw) {
       StringBuilder result = new StringBuilder();
       char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(raw);
       int i = 0;

       while(true) {
          if (i >= chars.length) {
             return FakeChatUtils2.build(result);
          }

          // Picks one of four transforms from the position: chars 0, 4 and 8 use the first key, 1
          // and 5 the second, and 3 and 7 are bit-inverted.
          switch(i % 4) {
          case 0:
             // The char cast keeps only the low 16 bits of each int key.
             u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)(chars[i] ^ 0x2212b));
             break;
          case 1:
             u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)(chars[i] ^ 0x5686dbfb));
             break;
          case 2:
             u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)(chars[i] ^ 0xe0ebdc63));
             break;
          default:
             u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)(~chars[i]));
          }

          ++i;
       }
    }

    public static FabIconCollapser ownerOf(Object instance) {
       // The cast is unchecked, so when the gate result is zero or more the argument must be an
       // AnimatorEndListener. A negative result yields null without casting.
       return FileChooserFlags.fileChooserGate() >= 0 ? ((AnimatorEndListener)instance).owner : null;
    }

    public static ImageView imageViewOf(Object instance) {
       return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? ((FabIconCollapser)instance).imageView : null;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
       super.onAnimationEnd(animator);
       // A failed gate in either accessor sends null into the external call rather than throwing
       // here, because imageViewOf skips its cast when its check fails.
       _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(imageViewOf(ownerOf(this)), 8);
    }
 }
