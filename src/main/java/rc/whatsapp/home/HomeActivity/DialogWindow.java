package rc.whatsapp.home.HomeActivity;

import android.app.Dialog;
import android.view.Window;

import com.welvonix.chatgen.yo;

/**
 * A dialog's window, and the id of the linear9 view.
 */
public class DialogWindow {

    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static int linear9Id() {
        return yo.getID("linear9", "id");
    }
}
