/*
 * Click handler for the cancel card: it looks up the enclosing dialog's AlertDialog and passes it
 * to the same static helper that DialogQuickChat.onClick calls after an action when isDismissable
 * is false.
 */
package selvador.mas.dialog;

import selvador.icerikler.metinler1.TextStrings;

import android.app.AlertDialog;
import android.view.View;

import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

class DialogQuickChat$1
  implements View.OnClickListener
{
  /**
   * Enclosing instance, set once by the constructor and read only through getOuter.
   */
  final DialogQuickChat outer;

  DialogQuickChat$1(DialogQuickChat chat) {
    outer = chat;
  }
  
  @Override
  public void onClick(View view)
  {
    _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getDialog(getOuter(this)));
  }
  
  public static DialogQuickChat getOuter(Object object) {
    // Returns the outer instance only when PaletteFlags.checkFlag() is positive, otherwise null.
    return PaletteFlags.checkFlag() > 0 ? ((DialogQuickChat$1)object).outer : null;
  }
  
  public static AlertDialog getDialog(Object object) {
    return TextStrings.checkFlag() <= 0 ? ((DialogQuickChat)object).mBottomSheetDialog : null;
  }
}
