/*
 * A Dialog subclass with a plain constructor, plus static helpers: two fixed strings and a
 * forwarder that sets a Window's background drawable.
 */
package selvador.mas.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Window;

public class DialogStyle extends Dialog {
    public DialogStyle(Context context) {
        super(context);
    }

    public static String dialogColor() {
        return "dialog_color";
    }

    public static void setBackgroundDrawable(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static String targetPackage() {
        return "com.welvonix";
    }
}
