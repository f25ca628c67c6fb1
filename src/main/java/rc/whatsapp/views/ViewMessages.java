package rc.whatsapp.views;

import android.content.Context;
import android.widget.Toast;

/**
 * Messages shown to the user: a toast, the check gate and the text size icon's name.
 */
public class ViewMessages {

    /** Gate: zero lets the guarded call run. */
    public static int check() {
        return 0;
    }

    public static void showToast(Object context, Object text) {
        Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT).show();
    }

    /** The name of the text size icon view. */
    public static String textFontSizeId() {
        return "ic_textfontsize";
    }
}
