/*
 * ORs flags into the TextView's paint flags, so flags already set stay set.
 */
package selvador.icerikler.arsiv;

public class TextViewHelpers {

    public static void applyFlag(Object view, int flags) {
        ((android.widget.TextView) view).setPaintFlags(((android.widget.TextView) view).getPaintFlags() | flags);
    }
}
