/*
 * Long-click listener tied to one translateImageButton. Each long press passes the button, read
 * back through a helper, and the pressed view to a helper call.
 */
package app.ui;

import selvador.icerikler.metinler1.TextStrings;

import android.view.View;

import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

import rc.whatsapp.conversation.translateImageButton;

public final class TranslateLongClickListener implements View.OnLongClickListener {
   public final translateImageButton button;

   public TranslateLongClickListener(translateImageButton button) {
      this.button = button;
   }

   @Override
   public final boolean onLongClick(View v) {
      _u6dfu6e5u6e5u6e6._ۤ۠۠ۥ(TextStrings.getButton(this), v);
      // Returning true reports the long click as consumed.
      return true;
   }
}
