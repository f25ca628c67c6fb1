package rc.whatsapp.home.HomeActivity;

import android.app.Dialog;
import android.view.Window;

/**
 * Small home helpers: the check gate, a dialog's window and a layout id name.
 */
public class HomeHelper {

    /** Gate: zero lets the guarded call run. */
    public static int check() {
        return 0;
    }

    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    /** The name of the linear5 view. */
    public static String linear5Id() {
        return "linear5";
    }
}
