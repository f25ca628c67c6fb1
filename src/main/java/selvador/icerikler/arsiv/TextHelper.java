/*
 * Sets a TextView's text colour, casting the untyped view argument first.
 */
package selvador.icerikler.arsiv;

public class TextHelper {

    public static void setTextColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }
}
