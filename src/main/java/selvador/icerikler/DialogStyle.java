/*
 * Supplies a fixed package name string and a white colour string with no alpha digits, and sets a
 * window background through casts.
 */
package selvador.icerikler;

public class DialogStyle {

    public static String targetPackage() {
        return "target_package";
    }

    public static String dialogColor() {
        return "#FFFFFF";
    }

    public static void setBackgroundDrawable(Object window, Object d) {
        ((android.view.Window) window).setBackgroundDrawable((android.graphics.drawable.Drawable) d);
    }
}
