/*
 * Listener on the dialog's checkbox. On each toggle it copies the new state into the outer
 * isDismissable field. It passes the state to a helper under the same key expression that
 * DialogQuickChat.isView reads. It then sets the AlertDialog to non-cancelable while the box is
 * checked.
 */
package selvador.mas.dialog;

import android.app.AlertDialog;
import android.widget.CompoundButton;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.utils.StringConstants;

class DialogQuickChat$2
  implements CompoundButton.OnCheckedChangeListener
{
  final DialogQuickChat outer;

  DialogQuickChat$2(DialogQuickChat chat) {
    outer = chat;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    // The field is written first so the next card press in DialogQuickChat sees the new state.
    getOuter(this).isDismissable = isChecked;
    _u6dfu6e0u6e0u6e4u6e5._۟ۧۡۥۣ(u6e5u6e6u6e1u6e5._ۧۡ۠ۨ(), isChecked);
    ResourceHelper.setCancelable(getDialog(getOuter(this)), !isChecked);
  }
  
  public static DialogQuickChat getOuter(Object object) {
    // Unlike DialogQuickChat$1, the outer instance is returned only when
    // StringConstants.checkFlag() is negative, otherwise null.
    return StringConstants.checkFlag() < 0 ? ((DialogQuickChat$2)object).outer : null;
  }
  
  public static AlertDialog getDialog(Object object) {
    return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() > 0 ? null : ((DialogQuickChat)object).mBottomSheetDialog;
  }
}
