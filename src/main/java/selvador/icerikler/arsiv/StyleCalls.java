/*
 * Casting wrappers: setPaintOption replaces every paint flag with the given set, and the other
 * sets a TextView colour.
 */
package selvador.icerikler.arsiv;

public class StyleCalls {

    public static void setPaintOption(Object paint, int flags) {
        ((android.graphics.Paint) paint).setFlags(flags);
    }

    public static void setTextViewColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }
}
