/*
 * Sets a view's background after casting both untyped arguments.
 */
package selvador.icerikler;

public class BackgroundCalls {

    public static void setBackground(Object view, Object d) {
        ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) d);
    }
}
