/*
 * Click listener that pairs an ImageButton with a position code and routes each click, with the
 * clicked view, to one of three helper calls chosen by that code. Positions 0 and 1 need the
 * button to be an attachImageButton, and any other value needs a translateImageButton. A
 * mismatched button type fails with ClassCastException.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

import rc.whatsapp.conversation.attachImageButton;
import rc.whatsapp.conversation.translateImageButton;

public final class ImageButtonClickListener implements View.OnClickListener {
   public final int position;
   public final ImageButton button;

   public ImageButtonClickListener(ImageButton button, int position) {
      this.position = position;
      this.button = button;
   }

   @Override
   public final void onClick(View v) {
      ImageButtonClickListener self = this;
      int pos = _u6e1u6e0u6e1u6df._۟۠ۢۢۤ(self);
      ImageButton btn = _u6dfu6e6u6e2u6e0u6e8._۟ۢۥۣ(self);
      // Example: a position of 2, or of -1, matches neither test and takes the final branch.
      if (pos == 0) {
         _u6dfu6e4u6dfu6e0u6e6._ۡ۟ۦۥ((attachImageButton)btn, v);
      } else if (pos == 1) {
         _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۡۡۡ((attachImageButton)btn, v);
      } else {
         _u6dfu6dfu6e8u6e1u6df._۟ۤۡۨۢ((translateImageButton)btn, v);
      }
   }
}
