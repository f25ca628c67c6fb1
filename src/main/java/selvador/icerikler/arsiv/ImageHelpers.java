/*
 * Sets an ImageView drawable after casting both untyped arguments; wrong types throw.
 */
package selvador.icerikler.arsiv;

public class ImageHelpers {

    public static void setImageSource(Object view, Object d) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) d);
    }
}
