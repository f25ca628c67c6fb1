/*
 * Click listener that calls yo.openHiddenChats unless isHidden returns true. isHidden consults
 * yo.disableClickToOpenHiddenChats only when AcraLogUtil.guardCheck is positive, and returns false
 * otherwise. navigateToHidden calls yo only when its own guard value is negative.
 */
package selvador.mas.home;

import selvador.mas.acra.util.AcraLogUtil;

import android.view.View;

import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.chatgen.yo;

class Styling$1 implements View.OnClickListener {
    public static void navigateToHidden() {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟()< 0) {
            yo.openHiddenChats(); // Open hidden chats, navigate to hidden chats
        }
    }

    public static boolean isHidden() {
        return AcraLogUtil.guardCheck()>0 ? yo.disableClickToOpenHiddenChats() : false;
    }

    @Override
    public void onClick(View v) {
        if (!isHidden()) {
            navigateToHidden();
        }
    }
}
